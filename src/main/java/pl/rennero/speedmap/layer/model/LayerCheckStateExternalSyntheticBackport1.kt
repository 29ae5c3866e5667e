/*
 * Declares `LayerCheckState$$ExternalSyntheticBackport1`, a public final class with no members or
 * behavior.
 */
package pl.rennero.speedmap.layer.model

class `LayerCheckState$$ExternalSyntheticBackport1`
