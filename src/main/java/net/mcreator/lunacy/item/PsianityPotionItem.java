package net.mcreator.lunacy.item;

/** Drinks exactly like the Mana potion and leaves an empty flask. */
public class PsianityPotionItem extends ManaPotionItem
{
}
