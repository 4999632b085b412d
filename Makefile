build:
	javac -d out $$(find src/main/java stubs -name "*.java")

test: build
	java -cp out example/Example.java | diff - example/expected.txt
