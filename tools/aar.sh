#!/usr/bin/env bash
# unpack: explode target/aars/{main,test}-files/*.aar into target/aars/{main,test}/NAME/
# res:    aapt (v1, Debian) over the app's res + every AAR's res ->
#         R.java for com.zalnezo and (--extra-packages) every AAR package that has an R.txt,
#         a binary resources apk for Robolectric, and com/android/tools/test_config.properties
set -euo pipefail
MODE=$1; B=$2; T=$3; FW=$4
if [ "$MODE" = unpack ]; then
  # copy-dependencies refills {main,test}-files each build (pom: clean-aar-files), and a later AAR of
  # the same path never overwrites an earlier one's classes (unzip overwrite=false; AAR entries are
  # dated 1981): when the set of AARs changes (a version moved), or on the first build that keeps this
  # stamp, drop the unpacked AARs and the class outputs so that only the listed versions come back.
  SET=$(cd "$T/aars" && ls main-files test-files 2>/dev/null | md5sum | cut -d' ' -f1)
  if [ "$(cat "$T/aars/set.md5" 2>/dev/null)" != "$SET" ]; then
    rm -rf "$T/aars/main" "$T/aars/test" "$T/classes" "$T/test-classes"
    echo "aar.sh unpack: AAR set changed; unpacked AARs and class outputs cleared"
  fi
  echo "$SET" > "$T/aars/set.md5"
  for kind in main test; do
    mkdir -p "$T/aars/$kind"
    for f in "$T/aars/$kind-files"/*.aar; do
      [ -e "$f" ] || continue
      # copy-dependencies' excludeScope=runtime does not drop compile-scope AARs: skip test AARs already in main
      [ "$kind" = test ] && [ -e "$T/aars/main-files/$(basename "$f")" ] && continue
      d="$T/aars/$kind/$(basename "$f" .aar)"
      [ -d "$d" ] && [ "$d" -nt "$f" ] && continue
      rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
      # aapt2-only syntax -> aapt (v1): <id name="x"/> becomes <item type="id" name="x"/>
      if [ -d "$d/res" ]; then
        find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr name="android:lStar"[[:space:]]*/>##g' {} +
        # android:lStar is API 31; Debian's framework-res.apk is API 29, so aapt v1 cannot resolve it
      fi
    done
  done
  exit 0
fi
RES=(); PKGS=()
for d in "$T"/aars/main/* "$T"/aars/test/*; do
  [ -d "$d" ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
mkdir -p "$T/generated-sources/r" "$T/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${RES[@]}" \
  -I "$FW" -J "$T/generated-sources/r" --extra-packages "$EXTRA" \
  -F "$T/app-resources.apk"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/app-resources.apk
android_custom_package=com.zalnezo
PROPS
echo "aar.sh res: $(( ${#RES[@]} / 2 )) AAR res dirs; extra packages: $EXTRA"
