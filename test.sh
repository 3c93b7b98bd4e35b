# Builds both parts, starts each on the stand-in server, checks what players got.
set -e
mvn -q clean install
cd 001_easyrules
echo 'alice /rules' | mvn -q exec:java -Dexec.args='alice bob' >out.txt
grep -q '^\[bob\] §aEasyRules §f- §b4 No racism' out.txt
cd ../002_easyrules
mkdir -p plugins/EasyRules
echo 'Rules: {line1: "&cOwn rule"}' >plugins/EasyRules/config.yml
printf 'alice /rules\nbob /rules\n' | mvn -q exec:java -Dexec.args='alice=easyrules.rules bob' >out.txt
grep -q '^\[alice\] §cOwn rule' out.txt
grep -q '^§b6 No spamming' out.txt
grep -q bob out.txt && exit 1
grep -q line6 plugins/EasyRules/config.yml
echo '2 passed, 0 failed'
