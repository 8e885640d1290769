TABS = minecraft:tools_and_utilities minecraft:combat

run:
	javac -encoding UTF-8 -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext $(TABS) >target/run.txt
	cat target/run.txt

test: run
	sed 's/ net[a-z.]*\./ /; s/@.*//' target/run.txt | diff - src/test/run.txt
