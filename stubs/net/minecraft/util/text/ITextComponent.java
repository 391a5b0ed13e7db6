// Stand-in for the host's ITextComponent interface, not the real one.
package net.minecraft.util.text;

public interface ITextComponent
{
    String func_150260_c();
}
