#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs' classes onto the class paths,
# makes R.java for the app and its libraries with Debian's aapt, and the resource apk and
# test config that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/aar/res

unpack() { # aar, class dir
  local aar=$1 out=$2 dir=$T/aar/x/$(basename "$1" .aar)
  rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
  done
  rm -rf "$out/module-info.class" "$out/META-INF/versions" "$out/META-INF/MANIFEST.MF"
  echo "$dir"
}

RES=(); PKGS=()
for aar in $T/aar/test/*.aar; do [ -f "$aar" ] && unpack "$aar" $T/test-classes >/dev/null; done
for aar in $T/aar/main/*.aar; do
  dir=$(unpack "$aar" $T/classes)
  [ -d "$dir/res" ] || continue
  res=$T/aar/res/$(basename "$dir"); rm -rf "$res"; cp -r "$dir/res" "$res"
  # what aapt v1 against the API 29 framework cannot read
  find "$res" -maxdepth 1 -type d -regextype egrep -regex '.*-v([3-9][0-9])' -exec rm -rf {} +
  find "$res" -name '*.xml' -path '*/values*' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
  find "$res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  RES+=(-S "$res")
  if [ -s "$dir/R.txt" ]; then
    PKGS+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  -S src/main/res "${RES[@]}" --extra-packages "$EXTRA" \
  -J $T/generated-sources/r -F $T/resources.apk

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=com.gallato.niharika
EOF
