all:
	npm ci
	mvn -q compile
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/RobotsVSAliens.ap_
