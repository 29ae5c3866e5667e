-- Endpoints: every type points back at this server, with the fingerprint its requests carry.
-- EndpointType numbers: res/values/deployment.xml (3 salt, 4 authenticate, 5 password reset,
-- 6 remote task, 7 mobile configuration, 8 on-demand report).
INSERT OR REPLACE INTO MobileEndpoint (EndpointType, Endpoint, Fingerprint) VALUES (3, '{BASE_URL}/salt', '{FINGERPRINT}');
INSERT OR REPLACE INTO MobileEndpoint (EndpointType, Endpoint, Fingerprint) VALUES (4, '{BASE_URL}/authenticate', '{FINGERPRINT}');
INSERT OR REPLACE INTO MobileEndpoint (EndpointType, Endpoint, Fingerprint) VALUES (5, '{BASE_URL}/password-reset', '{FINGERPRINT}');
INSERT OR REPLACE INTO MobileEndpoint (EndpointType, Endpoint, Fingerprint) VALUES (6, '{BASE_URL}/remote-task', '{FINGERPRINT}');
INSERT OR REPLACE INTO MobileEndpoint (EndpointType, Endpoint, Fingerprint) VALUES (7, '{BASE_URL}/configuration', '{FINGERPRINT}');
INSERT OR REPLACE INTO MobileEndpoint (EndpointType, Endpoint, Fingerprint) VALUES (8, '{BASE_URL}/on-demand-report', '{FINGERPRINT}');
