#!/usr/bin/env bash
# Android side of the Maven build (run by exec-maven-plugin in generate-sources), with Debian's aapt2:
#  1. explode the AARs that maven-dependency-plugin:copy-dependencies put in target/aar/{main,test}-files
#     and extract their classes.jar (+ libs/*.jar) into target/classes (compile/runtime scope AARs)
#     or target/test-classes (test scope AARs, e.g. androidx.test:monitor from Robolectric);
#  2. aapt2 compile the app's res/ and every AAR's res/, aapt2 link them against the framework
#     resources into target/android/resources.ap_ (+ assets), generating R.java for the app package
#     and, with the same ids, for every AAR package that has resources (from its R.txt, or --extra-packages);
#  3. write com/android/tools/test_config.properties for Robolectric (binary resources mode).
#  0. copy src/main/java to <build-dir>/src-main, the compilers' source root, less the excluded files.
# Usage: android-res.sh <basedir> <build-dir> [excluded source globs, relative to src/main/java]
# Env: AAPT2 (default aapt2), ANDROID_FRAMEWORK_RES (default Debian's API-29 framework-res.apk)
set -euo pipefail
export LC_ALL=C
BASEDIR=$(cd "$1" && pwd)
BUILD=$(mkdir -p "$2" && cd "$2" && pwd)
AAPT2=${AAPT2:-aapt2}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
OUT=$BUILD/android
GEN=$BUILD/generated-sources/r
TESTRES=$BUILD/generated-test-resources/robolectric
log() { echo "[android-res] $*"; }
shift 2

# 0. Sources that do not compile yet stay out of the build (the list is in pom.xml).
rm -rf "$BUILD/src-main"
cp -R "$BASEDIR/src/main/java" "$BUILD/src-main"
(cd "$BUILD/src-main" && shopt -s globstar nullglob && for g in "$@"; do rm -rf $g; done)
command -v "$AAPT2" >/dev/null || { echo "aapt2 not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }
manifest_pkg() { tr '\n' ' ' < "$1" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p'; }
APP_PKG=$(manifest_pkg "$MANIFEST")

# Fresh outputs every run. target/classes and target/test-classes are wiped too, so that classes of
# AARs dropped from the POM do not linger; kotlinc and javac rebuild everything anyway (R.java is new).
rm -rf "$OUT" "$GEN" "$TESTRES" "$BUILD/aar/main" "$BUILD/aar/test" "$BUILD/classes" "$BUILD/test-classes"
mkdir -p "$OUT/flat" "$OUT/assets" "$GEN" "$TESTRES/com/android/tools" "$BUILD/classes" "$BUILD/test-classes"

# x ARCHIVE DESTDIR : extract a zip (unzip if present, else the JDK's jar tool)
x() {
  mkdir -p "$2"
  if command -v unzip >/dev/null 2>&1; then unzip -qo "$1" -d "$2"
  else (cd "$2" && jar xf "$1"); fi
}

# 1. AAR classes onto the class paths
for scope in main test; do
  [ "$scope" = main ] && cls=$BUILD/classes || cls=$BUILD/test-classes
  for f in "$BUILD"/aar/$scope-files/*.aar; do
    [ -e "$f" ] || continue
    d=$BUILD/aar/$scope/$(basename "$f" .aar)
    x "$f" "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then x "$j" "$cls"; fi
    done
  done
done
rm -f "$BUILD/classes/META-INF/MANIFEST.MF" "$BUILD/test-classes/META-INF/MANIFEST.MF"

# 1b. Library res may use framework attributes newer than the -I framework (API 29 for Debian's
#     framework-res.apk): android:lStar (API 31) in androidx.core >= 1.7 is the one met so far.
#     <attr name="android:X"/> in a declare-styleable becomes a local attr "android_X" (same R field
#     name Styleable_android_X, so library code still links; the value is simply never set); style
#     items and XML attributes using such attributes are dropped.
known=$OUT/framework-attrs.txt
"$AAPT2" dump resources "$FRAMEWORK_RES" 2>/dev/null \
  | sed -n -E 's/^ +resource 0x01[0-9a-f]{6} attr\/([A-Za-z0-9_]+) PUBLIC.*/\1/p' | sort -u > "$known"
used=$( (grep -rhoE '(name="android:[A-Za-z0-9_]+"|android:[A-Za-z0-9_]+=)' "$BUILD"/aar/main/*/res 2>/dev/null || true) \
  | sed -E 's/^name="//; s/^android://; s/["=]+$//' | sort -u)
unknown=$(comm -23 <(printf '%s\n' $used | sed '/^$/d') "$known" | paste -sd'|' -)
if [ -n "$unknown" ]; then
  log "framework attrs unknown to $(basename "$FRAMEWORK_RES"), filtered from library res: ${unknown//|/ }"
  (grep -rlE "android:($unknown)\b" "$BUILD"/aar/main/*/res || true) | while read -r f; do
    perl -0pi -e '
      s{<attr\s+name="android:('"$unknown"')"\s*/>}{<attr name="android_$1" format="reference|string|color|dimension|float|integer|boolean|fraction"/>}g;
      s{<item\s+name="android:('"$unknown"')"[^>]*>.*?</item>\s*}{}gs;
      s{\s+android:('"$unknown"')="[^"]*"}{}g;' "$f"
  done
fi

# 2. Resources: libraries first as -R overlays (a later one wins), the app last so that it wins.
overlays=()
declare -A lib_rtxt=()   # package -> R.txt files of the AARs with that package
i=0
for d in "$BUILD"/aar/main/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    i=$((i+1))
    flat=$OUT/flat/$(printf %03d $i)-$(basename "$d").zip
    "$AAPT2" compile --dir "$d/res" -o "$flat"
    overlays+=(-R "$flat")
  fi
  # an AAR whose R.txt is not empty has code that reads its own R class: generate it
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    p=$(manifest_pkg "$d/AndroidManifest.xml")
    if [ -n "$p" ] && [ "$p" != "$APP_PKG" ]; then lib_rtxt[$p]="${lib_rtxt[$p]:-} $d/R.txt"; fi
  fi
done
"$AAPT2" compile --dir "$BASEDIR/src/main/res" -o "$OUT/flat/999-app.zip"
overlays+=(-R "$OUT/flat/999-app.zip")
# Assets: the AARs', then the app's (wins), packed into the apk with -A.
for d in "$BUILD"/aar/main/*/assets; do if [ -d "$d" ]; then cp -R "$d"/. "$OUT/assets"/; fi; done
if [ -d "$BASEDIR/src/main/assets" ]; then cp -R "$BASEDIR/src/main/assets"/. "$OUT/assets"/; fi
assets_arg=()
if [ -n "$(ls -A "$OUT/assets")" ]; then assets_arg=(-A "$OUT/assets"); fi
lib_pkgs=$(printf '%s\n' "${!lib_rtxt[@]}" | sed '/^$/d' | sort)
log "$((${#overlays[@]}/2)) res sets; R classes for: $APP_PKG" $lib_pkgs

# Library R classes: by default one small R.java per AAR package, holding the symbols of that AAR's
# R.txt with the final ids (ANDROID_LIB_R=rtxt). ANDROID_LIB_R=extra-packages makes aapt2 write a
# full copy of the app R into every library package instead (--extra-packages): same ids, no awk,
# but ~27k lines per package here, which costs javac+kotlinc ~6 s for 20 packages.
extra=()
if [ "${ANDROID_LIB_R:-rtxt}" = extra-packages ] && [ -n "$lib_pkgs" ]; then
  extra=(--extra-packages "$(echo $lib_pkgs | tr ' ' :)")
fi
"$AAPT2" link -o "$OUT/resources.ap_" -I "$FRAMEWORK_RES" --manifest "$MANIFEST" \
  --auto-add-overlay "${overlays[@]}" ${assets_arg[@]+"${assets_arg[@]}"} \
  --java "$GEN" --output-text-symbols "$OUT/R.txt" ${extra[@]+"${extra[@]}"}
if [ "${ANDROID_LIB_R:-rtxt}" != extra-packages ]; then
  for p in $lib_pkgs; do
    mkdir -p "$GEN/${p//.//}"
    # shellcheck disable=SC2086
    awk -v pkg="$p" -f "$(dirname "$0")/lib-r.awk" "$OUT/R.txt" ${lib_rtxt[$p]} > "$GEN/${p//.//}/R.java"
  done
fi

# 3. Robolectric 4.18.1 (DefaultManifestFactory) reads exactly these three keys.
cat > "$TESTRES/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$MANIFEST
android_custom_package=$APP_PKG
PROPS
