#!/usr/bin/env bash
# Starts Apache Qpid Java Broker 6.0.6 (resolved from Maven Central) in the background on
# localhost for the QPid configurations: AMQP 5672, HTTPS REST 8443, JMX 8999/9099, user
# admin/admin; creates queues q1, q2, q3 and sends sample messages. Makes the broker's key store if
# absent and writes the clients' trust store anew (SelfSigned.jks at the repository root, empty
# password). Starts nothing if the broker already answers. Broker files go to $QPID_WORK (default
# /tmp/tabulator-qpid).
set -e
cd "$(dirname "$0")"
work=${QPID_WORK:-/tmp/tabulator-qpid}
rest=https://localhost:8443/api/latest
mkdir -p "$work"
command -v curl >/dev/null || { apt-get update && apt-get install -y curl; }
if [ ! -f "$work/broker.jks" ]; then
    keytool -genkeypair -alias localhost -keyalg RSA -keysize 2048 -dname CN=localhost \
        -ext SAN=dns:localhost -validity 3650 -storetype JKS -keystore "$work/broker.jks" \
        -storepass changeit -keypass changeit 2>/dev/null
fi
keytool -exportcert -rfc -alias localhost -keystore "$work/broker.jks" -storepass changeit \
    -file "$work/broker.pem" 2>/dev/null
# PKCS12 without integrity protection: the JKS type loads it with the empty password.
rm -f ../SelfSigned.jks
keytool -importcert -noprompt -alias localhost -file "$work/broker.pem" \
    -keystore ../SelfSigned.jks -storetype pkcs12 -storepass changeit \
    -J-Dkeystore.pkcs12.certProtectionAlgorithm=NONE -J-Dkeystore.pkcs12.macAlgorithm=NONE >/dev/null 2>&1
if curl -sfk -u admin:admin "$rest/broker" >/dev/null 2>&1; then
    exit 0
fi
mvn -B -q dependency:build-classpath -Dmdep.outputFile="$work/classpath"
cp=$(cat "$work/classpath")
nohup java -cp "$cp" org.apache.qpid.server.Main -st Memory -icp initial-config.json \
    -prop qpid.work_dir="$work" > "$work/broker.log" 2>&1 &
for i in $(seq 120); do
    grep -q BRK-1004 "$work/broker.log" && break
    grep -q BRK-1005 "$work/broker.log" && { cat "$work/broker.log"; exit 1; }
    sleep 1
done
grep -q BRK-1004 "$work/broker.log" || { cat "$work/broker.log"; exit 1; }
for q in q1 q2 q3; do
    curl -sfk -u admin:admin -X PUT -H 'Content-Type: application/json' -d '{}' \
        "$rest/queue/default/default/$q" >/dev/null
done
java -cp "$cp" SendMessages.java
