// Stand-in for the host's TextFormatting enum, not the real one: a formatting code.
package net.minecraft.util.text;

public enum TextFormatting
{
    GOLD('6'), BOLD('l');

    private final char code;

    private TextFormatting(char codeIn)
    {
        this.code = codeIn;
    }

    @Override
    public String toString()
    {
        return "\u00a7" + this.code;
    }
}
