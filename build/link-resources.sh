#!/usr/bin/env bash
# Called by the Maven build (pom.xml) in generate-sources, with the build directory as its argument.
# Maven puts no AAR on a class path: this unpacks the AARs that Maven copied into <target>/aar, puts
# their classes where javac, kotlinc and the tests see them, and links the app's resources with theirs
# through Debian's aapt into R classes and a resource APK, which Robolectric reads through
# com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$1
exploded=$target/aar/exploded
rm -rf "$exploded" "$target/generated-sources/r"
mkdir -p "$exploded" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

res=() packages=()
for aar in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
  dir=$exploded/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  case $aar in */test/*) classes=$target/test-classes ;; *) classes=$target/classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
  done
  case $aar in */test/*) continue ;; esac
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ]; then
    # aapt v1 rejects a format on the framework's attributes inside declare-styleable.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec perl -pi -e \
      's/(<attr) format="[^"]*"( name="android:)/$1$2/g; s/(<attr name="android:[^"]*") format="[^"]*"/$1/g' {} +
    res+=(-S "$dir/res")
  fi
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.bravozo.explanation.technology.app
PROPERTIES
