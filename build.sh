# Builds the mod with the stand-ins into out/, then checks its three jobs by starting it in the stand-in game.
set -e
rm -rf out
javac --release 8 -d out $(find src/main/java stubs -name '*.java')
java -cp out Game 2 | sed 's/^random.burp 0\.9.*/random.burp/' > out/got
printf 'item infinitSteak\nrecipe [GGG, GSG, GGG, G, gold block, S, cooked beef]\nrandom.burp\nrandom.burp\nfood 16\n' | diff - out/got
