// Stand-in for the host's AttributeModifier class, not the real one: the id and the amount; modifiers are equal by id, as in the host.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
    private final UUID id;
    private final double amount;

    /**
     * Ignores name and operation, unlike the game.
     */
    public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn)
    {
        this.id = idIn;
        this.amount = amountIn;
    }

    public double func_111164_d()
    {
        return this.amount;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof AttributeModifier && this.id.equals(((AttributeModifier)other).id);
    }

    @Override
    public int hashCode()
    {
        return this.id.hashCode();
    }
}
