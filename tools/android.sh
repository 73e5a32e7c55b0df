#!/usr/bin/env bash
# tools/android.sh TARGET (run by Maven in generate-sources): aar classes into TARGET/classes and
# TARGET/test-classes, then aapt. A step whose inputs did not change is skipped.
set -euo pipefail
t=$1 manifest=src/main/AndroidManifest.xml
fw=/usr/share/android-framework-res/framework-res.apk
[ -f "$fw" ] || { echo "needs: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
shopt -s nullglob
unz() { unzip -q -o "$@" || [ $? -eq 1 ]; }   # exit 1: warnings only

for scope in compile test; do
  src=$t/aar-files/$scope out=$t/aars/$scope classes=$t/classes
  [ $scope = compile ] || classes=$t/test-classes
  [ ! -d "$classes" ] || [ "$(ls "$src" 2>/dev/null)" != "$(cat "$out.lst" 2>/dev/null)" ] || continue
  rm -rf "$out" "$classes" && mkdir -p "$out"   # no leftovers of a dropped aar
  for aar in "$src"/*.aar; do
    dir=$out/$(basename "$aar" .aar)
    unz "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do [ ! -f "$jar" ] || unz "$jar" -d "$classes"; done
    values=("$dir"/res/values*/*.xml)   # aapt2-only syntax -> aapt v1
    [ ${#values[@]} -eq 0 ] || sed -E -i -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' "${values[@]}"
  done
  ls "$src" > "$out.lst" 2>/dev/null || true
done
rm -rf "$t/aar-files"   # copied afresh each build

ap=$t/android/resources.ap_ r=$t/generated-sources/r
res=(src/main/res)   # the first -S wins
[ ! -d stubs/res ] || res+=(stubs/res)
[ ! -f "$ap" ] || [ ! -d "$r" ] || [ -n "$(find "$manifest" "${res[@]}" "$t/aars/compile.lst" -newer "$ap")" ] || exit 0
rm -rf "$t/android" "$r" && mkdir -p "$t/android/ids/values" "$r"
pkgs=()
for dir in "$t"/aars/compile/*/; do
  [ -d "$dir/res" ] || continue
  res+=("${dir}res")
  pkgs+=("$(grep -o '[[:space:]]package="[^"]*"' "$dir/AndroidManifest.xml" | head -n1 | cut -d'"' -f2)")
done
# aapt v1 rejects @id/x before its @+id/x: declare all ids first
{ echo '<resources>'; grep -rhoE '@\+id/[A-Za-z0-9_]+' --include='*.xml' "${res[@]}" | sort -u \
    | sed 's#@+id/\(.*\)#<item type="id" name="\1"/>#'; echo '</resources>'; } > "$t/android/ids/values/ids.xml"
s=(); for d in "${res[@]}" "$t/android/ids"; do s+=(-S "$d"); done
aapt package -f -m --auto-add-overlay -M "$manifest" -I "$fw" "${s[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$r" -F "$ap"
cp "$manifest" "$t/android/AndroidManifest.xml"
