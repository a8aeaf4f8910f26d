// Stand-in for the game: discards a pearl per side and owner given.
package net.minecraft;

public class Main {
    public static void main(String[] args) {
        for (int i = 0; i < args.length; i += 2) {
            class_1684 pearl = new class_1684();
            pearl.world = new class_1937();
            pearl.world.field_9236 = args[i].equals("client");
            if (!args[i + 1].equals("none")) {
                pearl.owner = new class_1297();
            }
            if (args[i + 1].equals("dead")) {
                pearl.owner.discard();
            }
            pearl.discard();
            System.out.println(pearl.method_5805() ? "kept" : "discarded");
        }
    }
}
