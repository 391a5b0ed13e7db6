// Stand-in for the host's TextComponentString class, not the real one: plain text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent
{
    private final String text;

    public TextComponentString(String msg)
    {
        this.text = msg;
    }

    public String func_150260_c()
    {
        return this.text;
    }
}
