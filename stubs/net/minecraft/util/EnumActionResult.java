// Stand-in for the host's EnumActionResult enum, not the real one.
package net.minecraft.util;

public enum EnumActionResult
{
    SUCCESS, PASS, FAIL;
}
