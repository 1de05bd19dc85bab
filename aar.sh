#!/bin/bash
# Unpacks the AAR dependencies: classes into target/classes, resources beside them, and runs aapt over app + library resources.
set -e
cd "$(dirname "$0")"
mkdir -p target/classes target/generated-sources/r target/res
res=(-S src/main/res); pkgs=()
for aar in target/aars/*.aar; do
  d=target/aars/$(basename "$aar" .aar); rm -rf "$d"; mkdir -p "$d"
  (cd "$d" && jar xf "../$(basename "$aar")")
  [ -f "$d/classes.jar" ] && (cd target/classes && jar xf "../../$d/classes.jar")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -J target/generated-sources/r -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res/resources.ap_ ${extra:+--extra-packages "$extra"}
