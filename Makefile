CP = target/classes:/usr/share/java/junit4.jar

build:
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	    -I /usr/share/android-framework-res/framework-res.apk \
	    -F target/res.ap_ -J target/gen --output-text-symbols target
	javac -d target/classes $$(find src/main/java -name '*.java')

test: build
	javac -cp $(CP) -d target/test-classes $$(find src/test/java -name '*.java')
	java -cp $(CP):target/test-classes org.junit.runner.JUnitCore \
	    com.ValdeDex.BabySweetCleaningHouse.RTest
