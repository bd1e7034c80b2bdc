// Stand-in.
package net.minecraft.inventory;
public interface ICrafting { void func_71112_a(Container container, int id, int value); }
