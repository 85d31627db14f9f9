#!/bin/sh
# Android resources + AAR classes for a plain-Maven build. Run by exec-maven-plugin in
# generate-sources (see pom.xml), which passes every path as an environment variable.
#  1. unzip every AAR that maven-dependency-plugin copied to $AAR_FILES/{main,test}
#  2. extract its classes.jar (+ libs/*.jar) into target/classes (main AARs) or target/test-classes
#     (test-only AARs, e.g. androidx.test:monitor), so javac, kotlinc and surefire see them
#  3. patch the aapt2-only syntax that aapt v1 rejects in library resources
#  4. aapt v1: app res + every library's res -> $RES_APK (the binary resources Robolectric loads)
#     and R.java for the app package plus every library package that has a non-empty R.txt
set -eu
: "${AAPT:=aapt}"
: "${FRAMEWORK_RES:=/usr/share/android-framework-res/framework-res.apk}"
for v in MANIFEST RES_DIR AAR_FILES AARS_DIR CLASSES_DIR TEST_CLASSES_DIR GEN_DIR RES_APK; do
  eval "[ -n \"\${$v:-}\" ]" || { echo "android-res.sh: $v not set" >&2; exit 2; }
done
command -v "$AAPT" >/dev/null 2>&1 ||
  { echo "android-res.sh: '$AAPT' not found: apt-get install -y aapt android-framework-res" >&2; exit 2; }
[ -f "$FRAMEWORK_RES" ] ||
  { echo "android-res.sh: $FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 2; }

unz() { # unz ARCHIVE DEST_DIR   (unzip when installed, else the JDK's jar tool)
  mkdir -p "$2"
  if command -v unzip >/dev/null 2>&1; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}
pkg_of() { # the package="..." of an AndroidManifest.xml
  sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$1" | head -n 1
}

# -- up to date? ------------------------------------------------------------------------------
# Inputs: this script, the manifest, res/ and the set of AAR files (the pom empties $AAR_FILES
# before copying, so a removed dependency changes the list; the copies keep their mtimes).
STAMP=$AARS_DIR.stamp
LIST=$(cd "$AAR_FILES" && ls -- */*.aar 2>/dev/null | sort | tr '\n' ' ')
if [ -f "$STAMP" ] && [ "$(cat "$STAMP")" = "$LIST" ] && [ -f "$RES_APK" ] && [ -d "$GEN_DIR" ] &&
   [ -d "$CLASSES_DIR/androidx" ] &&
   [ -z "$(find "$0" "$MANIFEST" "$RES_DIR" -newer "$STAMP" | head -n 1)" ] &&
   [ -z "$(find "$AAR_FILES" -type f -newer "$STAMP" | head -n 1)" ]; then
  echo "android-res.sh: up to date"
  exit 0
fi
# start over; this also drops classes of AARs that are no longer dependencies
# (kotlinc, javac and the resources plugin all run after this and refill both directories)
rm -rf "$AARS_DIR" "$GEN_DIR" "$CLASSES_DIR" "$TEST_CLASSES_DIR" "$STAMP"
mkdir -p "$AARS_DIR" "$GEN_DIR" "$CLASSES_DIR" "$TEST_CLASSES_DIR" "$(dirname "$RES_APK")"

# -- 1 + 2 ------------------------------------------------------------------------------------
for scope in main test; do
  for aar in "$AAR_FILES/$scope"/*.aar; do
    [ -f "$aar" ] || continue
    name=$(basename "$aar" .aar)
    # Maven's test scope repeats every compile/runtime AAR: keep only the test-only ones
    if [ "$scope" = test ] && [ -f "$AAR_FILES/main/$name.aar" ]; then continue; fi
    unz "$aar" "$AARS_DIR/$name"
    if [ "$scope" = main ]; then out=$CLASSES_DIR; else out=$TEST_CLASSES_DIR; fi
    for jar in "$AARS_DIR/$name/classes.jar" "$AARS_DIR/$name"/libs/*.jar; do
      if [ -f "$jar" ]; then unz "$jar" "$out"; fi
    done
  done
done

# -- 3 + aapt inputs --------------------------------------------------------------------------
S_ARGS=""   # -S dirs: the app's first (aapt v1: the first -S wins), then every library's
PKGS=""     # --extra-packages: R classes for every library whose R.txt is non-empty
for dir in "$AARS_DIR"/*; do
  if [ -d "$dir/res" ]; then
    # aapt2-only syntax in AAR resources -> aapt v1:
    #  a) <id name="x"/>                        -> <item type="id" name="x"/>
    #  b) <attr format=".." name="android:x"/>  -> <attr name="android:x"/>  (no format on android: attrs)
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    #  c) forward references "@id/x" in layouts -> "@+id/x"
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    S_ARGS="$S_ARGS -S $dir/res"
  fi
  if [ -s "$dir/R.txt" ] && [ -f "$dir/AndroidManifest.xml" ]; then
    PKGS="$PKGS $(pkg_of "$dir/AndroidManifest.xml")"
  fi
done
APP_PKG=$(pkg_of "$MANIFEST")
PKGS=$(for p in $PKGS; do [ "$p" = "$APP_PKG" ] || echo "$p"; done | sort -u | paste -s -d: -)

# -- 4 ----------------------------------------------------------------------------------------
# No --non-constant-id: every R class is generated here, at app build time, so all ids can be
# final constants (library bytecode reads them with getstatic, which works on final fields too).
# shellcheck disable=SC2086
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" \
  -S "$RES_DIR" $S_ARGS \
  -J "$GEN_DIR" ${PKGS:+--extra-packages "$PKGS"} \
  -F "$RES_APK"
printf '%s' "$LIST" > "$STAMP"
echo "android-res.sh: $(ls "$AARS_DIR" | wc -l) AARs unpacked; R for $APP_PKG + $(echo "$PKGS" | tr ':' '\n' | grep -c .) library packages; resources -> $RES_APK"
