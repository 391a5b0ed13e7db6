// Stand-in for the host's AttributeModifier class, not the real one: only the amount is kept.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
    private final double amount;

    public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn)
    {
        this.amount = amountIn;
    }

    public double func_111164_d()
    {
        return this.amount;
    }
}
