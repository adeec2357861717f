# Builds, starts and tests the mod.
rm -rf build
javac -d build $(find src stubs -name '*.java') || exit 1
out=$(java -cp build mc.lukerzero.lukerzerosmod.Example)
echo "$out"
passed=0 failed=0
check() { if echo "$out" | grep -qF "$2"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $1"; fi; }
check "zirconium recipe first" "recipes: [[lukerosmod:zirconiumore=1, lukerosmod:zirconiumingot=1, 4.0]"
check "igniter recipe" "[minecraft:flint=1, lukerosmod:radioactivedimension=1, 1.0]"
check "biome tagged END" "lukerosmod:radioactivebiome=[END]"
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]
