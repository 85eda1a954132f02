package net.mcreator.lunacy.item;

/** The same bongos. */
public class SamuraiYaibaBongosAltItem extends SamuraiyaibabongosItem
{
}
