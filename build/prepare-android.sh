#!/usr/bin/env bash
# Android part of the Maven build (called by pom.xml in generate-sources):
# unpacks the AARs that maven-dependency-plugin copied, puts their classes on the class path
# (target/classes), links the resources with Debian's aapt (R.java for the app and every library,
# plus the resource APK Robolectric loads), builds the native stand-in libsqliteX.so and writes
# Robolectric's test_config.properties.
set -euo pipefail
base="$1"; out="$2"; fwres="$3"
aar="$out/aar"; gen="$out/generated-sources/r"; classes="$out/classes"
mkdir -p "$aar" "$gen" "$classes" "$out/native" "$out/generated-test-resources/com/android/tools"
for f in "$out"/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  if [ ! -d "$aar/$n" ] || [ "$f" -nt "$aar/$n" ]; then
    rm -rf "$aar/$n"; mkdir -p "$aar/$n"; (cd "$aar/$n" && unzip -qo "$f")
  fi
  [ "$n" = monitor ] && continue
  for j in "$aar/$n/classes.jar" "$aar/$n"/libs/*.jar; do
    [ -f "$j" ] && (cd "$classes" && unzip -qo "$j" -x 'META-INF/*')
  done
done
# aapt 10 links against the Android 10 framework, which lacks the API 31 attribute android:lStar
# that androidx.core declares; a plain attribute of the same field name keeps R.styleable intact.
sed -i 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#' "$aar/core/res/values/values.xml"
res=(-S "$base/src/main/res"); pkgs=()
for d in "$aar"/*/res; do
  [ -n "$(ls -A "$d")" ] || continue
  res+=(-S "$d")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$(dirname "$d")/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m -J "$gen" -M "$base/src/main/AndroidManifest.xml" "${res[@]}" --auto-add-overlay \
  --extra-packages "$extra" -I "$fwres" -F "$out/resources.ap_"
gcc -shared -fPIC -o "$out/native/libsqliteX.so" "$base/stubs/native/sqliteX.c"
cat > "$out/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=pl.rennero.mspeed
PROPS
