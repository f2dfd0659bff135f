#!/bin/bash
# Puts the AARs' classes on the class path and compiles the resources with Debian's aapt:
# R.java for the app's packages and each library's, and the resources .ap_ that Robolectric loads.
set -euo pipefail
B="$1"; ROOT="$(cd "$(dirname "$0")/.." && pwd)"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$B/classes" "$B/test-classes/com/android/tools" "$B/aar-res" "$B/generated-sources/r"
STAMP="$B/aars/.unpacked"
if [ ! -f "$STAMP" ] || [ "$0" -nt "$STAMP" ] || [ -n "$(find "$B/aars" -name "*.aar" -newer "$STAMP")" ]; then
  rm -rf "$B/aar-res"; mkdir -p "$B/aar-res"; : > "$B/aar-packages"
  for aar in "$B"/aars/*.aar; do
    name=$(basename "$aar" .aar); tmp="$B/aar-tmp/$name"
    rm -rf "$tmp"; mkdir -p "$tmp"; unzip -q -o "$aar" -d "$tmp"
    case "$name" in androidx.test.*) out="$B/test-classes";; *) out="$B/classes";; esac
    for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" -x "META-INF/*.SF" "META-INF/*.RSA" "META-INF/*.DSA" "META-INF/MANIFEST.MF" "module-info.class" 2>/dev/null || true
    done
    if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
      mv "$tmp/res" "$B/aar-res/$name"
      # aapt v1 reads an older resource syntax.
      find "$B/aar-res/$name" -name '*.xml' -print0 | xargs -0 sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' \
        -e 's#"@id/#"@+id/#g'
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ -d "$B/aar-res/$name" ] && echo "$pkg" >> "$B/aar-packages"
  done
  rm -rf "$B/aar-tmp"; touch "$STAMP"
fi
APP_PACKAGES="com.talbera.basic com.talbera.bizlibrary com.talbera.device com.talbera.transaction com.talbera.message com.talbera.other com.talbera.user com.talbera.libcs"
EXTRA=$(echo $APP_PACKAGES $(sort -u "$B/aar-packages") | tr ' ' ':')
RES_ARGS=(-S "$ROOT/src/main/res")
for d in "$B"/aar-res/*; do RES_ARGS+=(-S "$d"); done
rm -rf "$B/generated-sources/r"; mkdir -p "$B/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$ROOT/src/main/AndroidManifest.xml" "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" -J "$B/generated-sources/r" --extra-packages "$EXTRA" -F "$B/resources.ap_"
cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_custom_package=com.talbera.app
PROPS
# The stand-in native libraries of mars xlog (stubs/native), on the tests' java.library.path.
mkdir -p "$B/native"
for lib in marsxlog c++_shared; do
  gcc -shared -fPIC -o "$B/native/lib$lib.so" "$ROOT/stubs/native/xlog_libs.c"
done
