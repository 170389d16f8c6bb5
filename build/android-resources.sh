#!/usr/bin/env bash
# Run by Maven in generate-sources, after dependency:copy-dependencies has copied the AARs to
# target/dependency/<scope>/. Unpacks each AAR's classes into the class folders, makes R with
# Debian's aapt from the app's res/ and every library's, and tells Robolectric where the app is.
# $1: framework-res.apk, aapt's -I.
set -euo pipefail
framework=$1
target=$PWD/target
aars=$target/aars
rm -rf "$aars" "$target/generated-sources/r"
mkdir -p "$aars" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

resdirs=() packages=()
for scope in compile runtime provided test; do
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  for aar in "$target/dependency/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$aars/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qq -o "$jar" -x 'META-INF/*' -d "$classes"
    done
    [ "$scope" = test ] && continue
    [ -d "$dir/res" ] && resdirs+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
EOF
