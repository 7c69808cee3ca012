#!/usr/bin/env bash
# Links the packaged resource table: the res/ of each library AAR, compiled and overlaid by aapt2,
# with every id of c.c.b.c.dimen and c.c.b.c.drawable pinned to its number in the code.
# Usage: link-resources.sh AAR_DIR FRAMEWORK_JAR MANIFEST SOURCE_DIR OUTPUT (absolute paths)
set -euo pipefail
aars=$1 framework=$2 manifest=$3 sources=$4 out=$5
work=$(dirname "$out")/aapt2
rm -rf "$work"
mkdir -p "$work"

# The two classes are the one list of ids. aapt2 reads stable ids in hex only, and dimen holds
# decimals, so printf writes each value in hex.
for type in dimen drawable; do
    sed -nE 's/^ *public static final int (\w+) = (\w+);$/\1 \2/p' "$sources/c/c/b/c/$type.java" |
        while read -r name value; do
            printf 'c.c.b.c:%s/%s = 0x%08x\n' "$type" "$name" "$value"
        done
done > "$work/stable-ids.txt"

overlays=()
for aar in "$aars"/*.aar; do
    lib=$(basename "$aar" .aar)
    mkdir "$work/$lib"
    (cd "$work/$lib" && jar xf "$aar" res)
    [ -d "$work/$lib/res" ] || continue
    aapt2 compile --dir "$work/$lib/res" -o "$work/$lib.zip"
    overlays+=(-R "$work/$lib.zip")
done
aapt2 link -I "$framework" --manifest "$manifest" --auto-add-overlay \
    --stable-ids "$work/stable-ids.txt" "${overlays[@]}" -o "$out"
