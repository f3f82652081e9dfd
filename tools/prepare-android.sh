#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project root. Does for this plain Maven build what the
# Android Gradle plugin would do:
#  1. drops generated protobuf classes that src/main/java already holds;
#  2. unpacks the classes of the AARs Maven resolved into target/classes (test-only AARs into
#     target/test-classes), since Maven puts no AAR on a class path;
#  3. makes R (the app's and each AAR's) and the resource package Robolectric loads, with aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target

# 1. A message class the app holds is not generated again.
for gen in "$T"/generated-sources/protobuf; do
  [ -d "$gen" ] || continue
  (cd src/main/java && find . -path './com/cynetia/talk/*' -name '*.java') | while read -r f; do
    rm -f "$gen/$f"
  done
done

# 2. AAR classes.
unpack() { # list-file, destination for classes
  { tr ':' '\n' < "$1"; echo; } | while read -r aar; do
    [ -n "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$T/aar/$name"
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    echo "$dir"
  done
}
mkdir -p "$T/classes" "$T/test-classes"
unpack "$T/aar-main.txt" "$T/classes" > "$T/aar-dirs.txt"
{ tr ':' '\n' < "$T/aar-test.txt"; echo; } | grep -v -x -F -f <(tr ':' '\n' < "$T/aar-main.txt") > "$T/aar-test-only.txt" || true
unpack "$T/aar-test-only.txt" "$T/test-classes" > /dev/null

# 3. Resources: the app's first, then each AAR's res/ as an overlay; R for the app's package and
# for each AAR package that has resources.
res_args=(-S src/main/res)
packages=()
while read -r dir; do
  if [ -d "$dir/res" ]; then
    # Debian's aapt (v1) does not read the short <id name="x"/> form.
    if [ ! -f "$dir/.res-fixed" ]; then
      find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
      touch "$dir/.res-fixed"
    fi
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done < "$T/aar-dirs.txt"
# Debian's framework-res.apk is API 29; androidx.core names android:lStar (API 31). A one-attribute
# framework overlay gives it under its real id.
shim="$T/framework-shim"
mkdir -p "$shim/res/values"
echo '<manifest package="android"/>' > "$shim/AndroidManifest.xml"
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' > "$shim/res/values/attrs.xml"
aapt package -f -x -M "$shim/AndroidManifest.xml" -S "$shim/res" -F "$shim/shim.apk"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -I "$shim/shim.apk" \
  --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" 2>&1 | { grep -v -e 'entryCount' -e 'entry count' || true; }
exit "${PIPESTATUS[0]}"
