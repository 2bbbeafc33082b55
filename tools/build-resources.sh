#!/usr/bin/env bash
# Unpacks the aars that Maven copied to target/aars, puts their classes in target/classes, and compiles
# and links every resource with Debian's aapt2 into target/resources.ap_, the apk Robolectric loads.
# The committed src/main/java/.../R.java stays the app's R: its ids are kept with --stable-ids, and
# only the libraries' generated R classes are compiled (target/generated-sources/r).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_R=src/main/java/com/prirenix/national_library/R.java
mkdir -p "$T/aar" "$T/res-zips" "$T/classes" "$T/test-classes/com/android/tools"
rm -rf "$T/r-gen" "$T/generated-sources/r"
mkdir -p "$T/r-gen" "$T/generated-sources/r"

packages=()
libzips=()
while IFS= read -r aar; do
  name=$(echo "${aar#$T/aars/}" | tr '/' '_')
  dir="$T/aar/${name%.aar}"
  # Robolectric's own aars (androidx.test) are test classes only.
  case "$aar" in */androidx/test/*) classes="$T/test-classes" ;; *) classes="$T/classes" ;; esac
  if [ ! -d "$dir" ]; then
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
    for jar in "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
  fi
  [ "$classes" = "$T/classes" ] || continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    zip="$T/res-zips/${name%.aar}.zip"
    [ -f "$zip" ] || aapt2 compile --dir "$dir/res" -o "$zip"
    libzips+=(-R "$zip")
  fi
done < <(find "$T/aars" -name '*.aar' | sort)

aapt2 compile --dir src/main/res -o "$T/res-zips/app.zip"

# One line per id of the committed R.java: com.prirenix.national_library:type/name = 0x7f......
awk '/static final class/ { type = $5 }
     /static final int/ { sub(/;/, "", $7); name = $5; if (type == "style") sub(/_/, ".", name);
       printf "com.prirenix.national_library:%s/%s = 0x%08x\n", type, name, $7 }' "$APP_R" > "$T/stable-ids.txt"

aapt2 link -o "$T/resources.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay --no-version-vectors --stable-ids "$T/stable-ids.txt" --java "$T/r-gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" "${libzips[@]}" -R "$T/res-zips/app.zip"

(cd "$T/r-gen" && find . -name R.java ! -path "./com/prirenix/national_library/R.java" \
  -exec cp --parents {} ../generated-sources/r/ \;)

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.prirenix.national_library
PROPS
