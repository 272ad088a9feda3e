int passed = 0;
void check(boolean ok) { if (ok) passed++; }
String stone = "item.minecraft.stone";
player(0);
check(command("itemnameallon", 2) == 0);
check(command("itemnameallon", 4) == 1);
check(drop(stone, 1).equals("TranslatableComponent[key=" + stone + "] true"));
check(drop(stone, 6).equals("null false"));
player(20);
check(drop(stone, 20).equals("null false"));
check(command("itemnamealloff", 4) == 1);
check(drop(stone, 0).equals("null false"));
System.out.println(passed + " passed, " + (7 - passed) + " failed");
/exit 7 - passed
