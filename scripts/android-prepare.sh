#!/usr/bin/env bash
# Puts the AARs' classes on the class paths, makes R with aapt (app R plus the library R classes
# that the AARs' bytecode reads) and writes Robolectric's test config. Usage: android-prepare.sh <target dir>
set -euo pipefail
T=$(cd "$1" && pwd); B=$(cd "$(dirname "$0")/.." && pwd)
X=$T/aar-x; G=$T/generated-sources/r
rm -rf "$X" "$G"; mkdir -p "$X" "$G" "$T/classes" "$T/test-classes/com/android/tools"
res=(); pkgs=()
for a in "$T"/aars/test/*.aar; do
  n=$(basename "$a" .aar); d=$X/$n; mkdir -p "$d"; unzip -qo "$a" -d "$d"
  dest=$T/test-classes; [ -f "$T/aars/main/$n.aar" ] && dest=$T/classes
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$dest"
  done
  if [ -d "$d/res" ]; then
    # aapt v1 against API 29 rejects some newer resource forms: rewrite them.
    rm -rf "$d"/res/*-v3[0-9]* "$d"/res/*-v3[0-9]
    find "$d/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's|<id name=("[^"]*")[^/]*/>|<item type="id" name=\1/>|g' \
      -e 's|(<attr name="android:[^"]*") format="[^"]*"|\1|g' -e 's|<attr format="[^"]*" (name="android:)|<attr \1|g' \
      -e '/<macro /d' -e '/android:lStar/d' -e 's|"@id/|"@+id/|g' -e 's|>@id/|>@+id/|g' \
      -e '/<dimen [^>]*>[0-9.]+%<\/dimen>/d'
    # material's classes are loaded (SmartRefresh looks for AppBarLayout), its resources are not used.
    [ -f "$T/aars/main/$n.aar" ] && [[ $n != *material* ]] && res+=(-S "$d/res")
  fi
  if [ -f "$d/R.txt" ] && [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p:$(awk '{print $2}' "$d/R.txt" | sort -u | tr '\n' ',')")
  fi
done
FW=/usr/share/android-framework-res/framework-res.apk
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${res[@]}" \
  -I "$FW" -J "$G" -F "$T/resources.ap_" --output-text-symbols "$T"
R=$G/com/movie/yqs/R.java
sed -i -e 's/public static final class /public static class /' \
  -e 's/\(public static final int ColorStateListItem_lStar\) = \([0-9]*\);/\1 = \2; public static final int ColorStateListItem_android_lStar = \2;/' "$R"
for e in "${pkgs[@]}"; do
  p=${e%%:*}; types=${e#*:}; [ "$p" = com.movie.yqs ] && continue
  f=$G/${p//.//}/R.java; [ -f "$f" ] && continue; mkdir -p "$(dirname "$f")"
  { echo "package $p;"; echo "public final class R {"
    for t in ${types//,/ }; do
      case "$p:$t" in com.scwang.smart.refresh.layout.kernel:drawable|com.scwang.smart.refresh.layout.kernel:layout) continue;; esac
      grep -q "public static class $t " "$R" && echo "  public static final class $t extends com.movie.yqs.R.$t {}"
    done; echo "}"; } > "$f"
done
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.movie.yqs\n' \
  "$B/src/main/AndroidManifest.xml" "$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
