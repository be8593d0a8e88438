#!/usr/bin/env bash
# Android glue for a plain Maven jar build. Run by exec-maven-plugin in generate-sources, after
# maven-dependency-plugin copied the AARs to target/aar-files/ (and test AARs to target/aar-test-files/).
#  1. unzip each AAR to target/aar/<group.artifact>/ ; classes.jar + libs/*.jar -> target/classes
#     (test AARs -> target/test-classes), so javac, the tests and surefire all see them
#  2. aapt (default) or aapt2 (RES_TOOL=aapt2) compiles src/main/res plus every AAR's res/ into
#     target/resources.ap_ and writes R.java for the app package and, via --extra-packages, for every
#     AAR package (library code reads <its package>.R at run time). The app's resources win.
#  3. writes com/android/tools/test_config.properties (Robolectric's build-system API, binary resources)
# Environment (set in pom.xml): RES_TOOL AAPT AAPT2 FRAMEWORK_RES APP_PACKAGE BASEDIR TARGET
set -euo pipefail
: "${AAPT:=aapt}" "${AAPT2:=aapt2}" "${FRAMEWORK_RES:=/usr/share/android-framework-res/framework-res.apk}"
: "${BASEDIR:=$(pwd)}" "${TARGET:=$BASEDIR/target}" "${APP_PACKAGE:?APP_PACKAGE not set}"

MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
GEN="$TARGET/generated-sources/r"
AP="$TARGET/resources.ap_"
CFG_DIR="$TARGET/generated-test-resources/robolectric/com/android/tools"
CLASSES="$TARGET/classes"
TEST_CLASSES="$TARGET/test-classes"

[ -f "$FRAMEWORK_RES" ] || { echo "android-resources.sh: $FRAMEWORK_RES missing: apt-get install aapt android-framework-res" >&2; exit 1; }
command -v "$AAPT" >/dev/null || { echo "android-resources.sh: $AAPT not found: apt-get install aapt" >&2; exit 1; }
command -v unzip >/dev/null || { echo "android-resources.sh: unzip not found: apt-get install unzip" >&2; exit 1; }

# unzip_aar <aar> <dir> <classes-dest>
unzip_aar() {
  rm -rf "$2"; mkdir -p "$2" "$3"
  unzip -q -o "$1" -d "$2"
  for j in "$2/classes.jar" "$2"/libs/*.jar; do
    # exit code 11 = nothing matched (some AARs ship a classes.jar with only META-INF)
    if [ -f "$j" ]; then
      unzip -qq -o "$j" -x 'META-INF/*' -d "$3" 2> >(grep -v '^caution: excluded filename not matched' >&2) \
        || [ $? -eq 11 ]
    fi
  done
  return 0
}

# 1. AARs
rm -rf "$TARGET/aar"
for f in "$TARGET"/aar-files/*.aar; do
  [ -e "$f" ] || continue
  n=$(basename "$f" .aar); unzip_aar "$f" "$TARGET/aar/$n" "$CLASSES"
done
for f in "$TARGET"/aar-test-files/*.aar; do
  [ -e "$f" ] || continue
  n=$(basename "$f" .aar); unzip_aar "$f" "$TARGET/aar-test/$n" "$TEST_CLASSES"
done

# 2. Resources. Resource dirs: the app first (it wins), then the AARs, sorted (reproducible).
lib_res=()
pkgs=()
for d in $(ls -d "$TARGET"/aar/*/ 2>/dev/null | sort); do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then lib_res+=("$d/res"); fi
  # a library whose R.txt is empty has no resources (own or inherited), so its code reads no R class
  if [ -f "$d/AndroidManifest.xml" ] && [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$APP_PACKAGE" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$GEN"; mkdir -p "$GEN" "$CFG_DIR"

if [ "${RES_TOOL:-aapt}" = aapt2 ]; then
  # aapt2: compile each res dir to a flat zip, then link. Every -R overlay overrides what came before,
  # so the libraries go first (lowest priority) and the app's res last (it wins).
  FLAT="$TARGET/aapt2-flat"; rm -rf "$FLAT"; mkdir -p "$FLAT"
  overlay=()
  i=0
  for r in "${lib_res[@]}"; do
    i=$((i+1)); "$AAPT2" compile --dir "$r" -o "$FLAT/lib$i.zip"; overlay+=(-R "$FLAT/lib$i.zip")
  done
  "$AAPT2" compile --dir "$BASEDIR/src/main/res" -o "$FLAT/app.zip"
  "$AAPT2" link -o "$AP" -I "$FRAMEWORK_RES" --manifest "$MANIFEST" --auto-add-overlay \
    "${overlay[@]}" -R "$FLAT/app.zip" --java "$GEN" ${extra:+--extra-packages "$extra"}
else
  # aapt (v1): one call; with several -S the first match (left to right) wins
  res_args=(-S "$BASEDIR/src/main/res")
  for r in "${lib_res[@]}"; do res_args+=(-S "$r"); done
  "$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
    -M "$MANIFEST" -I "$FRAMEWORK_RES" \
    "${res_args[@]}" \
    -J "$GEN" ${extra:+--extra-packages "$extra"} \
    -F "$AP"
fi

# 3. Robolectric 4.18.1 reads exactly these three keys (org.robolectric.internal.DefaultManifestFactory)
cat > "$CFG_DIR/test_config.properties" <<CFG
android_merged_manifest=$MANIFEST
android_resource_apk=$AP
android_custom_package=$APP_PACKAGE
CFG
echo "android-resources.sh (${RES_TOOL:-aapt}): app res + ${#lib_res[@]} AAR res dirs; R.java for $APP_PACKAGE + $(printf '%s\n' "${pkgs[@]}" | sort -u | wc -l) library packages; $AP"
