#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aars,
# puts their classes on the class path, and compiles the app's resources together with theirs
# through Debian's aapt into target/resources.ap_ and the R classes in target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=com.velmelix.iphonediary.iosnote.journal
mkdir -p $T/classes $T/test-classes $T/aar $T/generated-sources/r $T/r-txt

# aapt v1 does not read some aapt2 forms: rewrite them in a copy of each res folder.
fix_res() {
  local from=$1 to=$2
  rm -rf "$to"; cp -r "$from" "$to"
  find "$to" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
  find "$to" \( -path '*/layout*' -o -path '*/menu*' -o -path '*/xml*' -o -path '*/navigation*' \) -name '*.xml' \
    -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  # aapt v1 has no navigation type: each graph becomes an xml resource that @navigation/NAME names.
  if [ -d "$to/navigation" ]; then
    mkdir -p "$to/xml" "$to/values"
    { echo '<?xml version="1.0" encoding="utf-8"?><resources>'
      for f in "$to"/navigation/*.xml; do
        n=$(basename "$f" .xml); mv "$f" "$to/xml/nav_src_$n.xml"
        echo "<item type=\"navigation\" name=\"$n\">@xml/nav_src_$n</item>"
      done
      echo '</resources>'; } > "$to/values/navigation_graphs.xml"
    rmdir "$to/navigation"
  fi
}

RES_ARGS=() PACKAGES=(app)
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar); dir=$T/aar/$name
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && fix_res "$dir/res" "$dir/res-fixed"
    touch "$dir/.done"
  fi
  dest=$T/classes; case $name in androidx.test.*) dest=$T/test-classes;; esac
  if [ ! -f "$dest/.aar-$name" ]; then
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"; done
    touch "$dest/.aar-$name"
  fi
  case $name in androidx.test.*) continue;; esac
  [ -d "$dir/res-fixed" ] && RES_ARGS+=(-S "$dir/res-fixed")
  if [ -s "$dir/R.txt" ]; then
    PACKAGES+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

fix_res src/main/res $T/app-res
python3 build/pin.py src/main/java $T/app-res
rm -rf $T/generated-sources/r/*
mkdir -p src/main/assets
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  -S $T/app-res "${RES_ARGS[@]}" -A src/main/assets \
  --extra-packages "$(IFS=:; echo "${PACKAGES[*]}")" \
  -J $T/generated-sources/r --output-text-symbols $T/r-txt -F $T/resources.ap_

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
