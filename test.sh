set -e
export LANG=C.UTF-8
rm -rf plugins
run() { o=$(mvn -q compile exec:java -Dexec.mainClass=org.bukkit.plugin.java.JavaPlugin "$@" 2>&1); }
has() { echo "$o" | grep -qxF "$1"; }
run -Dexec.args="broadcast Hello all" -Dbroadcast.use=true
has '§8[§bBroadcast§8] §fHello all'
has /broadcast && exit 1
has 'INFO: EasyBroadcast v-3.0 is Enable'
has 'INFO: EasyBroadcast v-3.0 is Disable'
grep -qxF "prefix: '&8[&bBroadcast&8] &f'" plugins/Broadcast/config.yml
run -Dexec.args="broadcast Hello all"
has '§4You do not have access to that command!'
echo "$o" | grep -q Hello && exit 1
run -Dexec.args=broadcast
has '§cBroadcast: §r§f/broadcast <message>'
