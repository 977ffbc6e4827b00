#!/usr/bin/env bash
# Android build steps Maven can't do itself (no AGP, no Android SDK). Called by exec-maven-plugin in generate-sources.
#  in : target/aar-files/{main,test}/**.aar  (copied by maven-dependency-plugin:copy-dependencies, transitive included)
#       src/main/AndroidManifest.xml, src/main/res, src/main/assets (optional)
#  out: target/aars/<g>/<a>/<v>/{AndroidManifest.xml,res,classes.jar,libs,...}   unpacked AARs
#       target/classes/**        classes of main AARs   (classes.jar + libs/*.jar unzipped; on compile+test classpath)
#       target/test-classes/**   classes of test-only AARs (e.g. androidx.test:monitor from Robolectric)
#       target/generated-sources/aapt/**/R.java   app package + every AAR package (aapt --extra-packages)
#       target/aapt/resources.ap_, target/aapt/R.txt
#       target/generated-test-resources/aapt/com/android/tools/test_config.properties   (Robolectric)
set -euo pipefail
BASE="$(cd "${1:-.}" && pwd)"
APP_PKG="${2:?usage: android-prepare.sh BASEDIR APP_PACKAGE}"
T="$BASE/target"
FW="${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
MANIFEST="$BASE/src/main/AndroidManifest.xml"
GEN="$T/generated-sources/aapt"; OUT="$T/aapt"; CFG="$T/generated-test-resources/aapt/com/android/tools"
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }

unz() { # unz ZIP DEST [patterns...]
  local z="$1" d="$2"; shift 2; mkdir -p "$d"
  if command -v unzip >/dev/null; then unzip -qqo "$z" "$@" -d "$d" 2>/dev/null || [ $? -eq 11 ]   # 11 = no matching files
  else (cd "$d" && jar xf "$z" "$@"); fi
}

# Steps 0-1b depend only on the AARs Maven copied: skipped while that set is the one unpacked last time
KEY=$(cd "$T/aar-files" && find . -name '*.aar' -printf '%p %s\n' | sort | cksum)
if [ -f "$T/aars/.unpacked" ] && [ "$(cat "$T/aars/.unpacked")" = "$KEY" ]; then
  echo "android-prepare: AARs unchanged since the last build, unpacked copies kept"
else
  # 0. jetify what is built on the old support library (android.support.*), as AGP's android.enableJetifier does
  java -cp "$T/jetifier/*" "$(dirname "$0")/Jetify.java" "$T/aar-files/main" 2>&1 | grep -v '^Note:' || true

  # 1. unpack AARs (main and test-only)
  rm -rf "$T/aars" "$T/test-aars"; mkdir -p "$T/classes" "$T/test-classes"
  for kind in main test; do
    src="$T/aar-files/$kind"; [ -d "$src" ] || continue
    if [ $kind = main ]; then dst="$T/aars"; cls="$T/classes"; else dst="$T/test-aars"; cls="$T/test-classes"; fi
    find "$src" -name '*.aar' | sort | while read -r aar; do
      rel="${aar#$src/}"; d="$dst/$(dirname "$rel")"
      unz "$aar" "$d"
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unz "$j" "$cls" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*'; fi
      done
    done
  done

  # 1b. make AAR resources digestible for aapt v1 (<id> tags, duplicate styleable attrs, <macro>)
  #     + drop res dirs for API > framework-res's API and attrs it doesn't know (android:lStar of core >= 1.7, ...)
  FW_API=$(aapt dump badging "$FW" 2>/dev/null | grep -o "sdkVersion:'[0-9]*'" | grep -o '[0-9]\+' || true)
  mkdir -p "$T/aapt-fw"
  aapt dump resources "$FW" | grep -E '^\s+spec resource 0x0101[0-9a-f]{4} android:attr/' > "$T/aapt-fw/framework-attrs.txt"
  rm -rf "$T/aapt-fw/res"
  java "$(dirname "$0")/AarResFix.java" --fw-attrs "$T/aapt-fw/framework-attrs.txt" --max-api "${FW_API:-29}" \
       --stub-out "$T/aapt-fw/res/values/fw-attr-stubs.xml" "$T/aars"
  echo "$KEY" > "$T/aars/.unpacked"
fi

# 2. aapt: one call gives R.java (app + all AAR packages), R.txt and the binary resources.ap_
rm -rf "$GEN" "$OUT"; mkdir -p "$GEN" "$OUT" "$CFG"
S_ARGS=(); A_ARGS=(); PKGS=()
[ -d "$BASE/src/main/res" ] && S_ARGS+=(-S "$BASE/src/main/res")      # first -S wins => app res first
[ -d "$BASE/src/main/assets" ] && A_ARGS+=(-A "$BASE/src/main/assets")
for m in $(find "$T/aars" -name AndroidManifest.xml 2>/dev/null | sort); do
  d="$(dirname "$m")"
  p=$(tr '\n' ' ' < "$m" | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)
  if [ -n "$p" ] && [ "$p" != "$APP_PKG" ]; then PKGS+=("$p"); fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then S_ARGS+=(-S "$d/res"); fi
  if [ -d "$d/assets" ]; then A_ARGS+=(-A "$d/assets"); fi
done
if [ -d "$T/aapt-fw/res" ]; then S_ARGS+=(-S "$T/aapt-fw/res"); fi   # stub attrs written by AarResFix (last = lowest priority)
CMD=(aapt package -f -m --auto-add-overlay --no-version-vectors
     -M "$MANIFEST" -I "$FW" "${S_ARGS[@]}" "${A_ARGS[@]}"
     -J "$GEN" --custom-package "$APP_PKG"
     --output-text-symbols "$OUT" -F "$OUT/resources.ap_")
printf '%q ' "${CMD[@]}" > "$OUT/aapt-command.txt"
"${CMD[@]}"

# 2b. R.java of every AAR package: only its own symbols (its R.txt), app values (like AGP). Alternative without RGen:
#     aapt ... --extra-packages pkg1:pkg2:...  (works too, but writes ALL symbols into EVERY package: ~2 MB source each)
java "$(dirname "$0")/RGen.java" "$OUT/R.txt" "$GEN" "$APP_PKG" "$T/aars"

# 3. Robolectric config (what AGP's includeAndroidResources would write)
{
  echo "android_merged_manifest=$MANIFEST"
  echo "android_resource_apk=$OUT/resources.ap_"
  echo "android_custom_package=$APP_PKG"
  if [ -d "$BASE/src/main/assets" ]; then echo "android_merged_assets=$BASE/src/main/assets"; fi
} > "$CFG/test_config.properties"
echo "android-prepare: $(find "$T/aars" -name AndroidManifest.xml | wc -l) AARs, $(find "$GEN" -name R.java | wc -l) R.java, resources.ap_ $(du -h "$OUT/resources.ap_" | cut -f1)"
