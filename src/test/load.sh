java -cp build/classes/java/main net.minecraftforge.fml.common.Loader | diff src/test/loaded.txt - && echo 1 passed, 0 failed
