/*
 * Declares the mod's sound events on the game's sound event registry, with one holder field per
 * sound. Each entry follows the same pattern: the name given to register becomes the path of the
 * registry id, and the supplier builds a variable-range SoundEvent whose location has that same
 * namespace and path. The suppliers run only when REGISTRY fires its registration, and after that
 * code reads a sound through the holder's get() or passes the holder itself.
 */
package net.mcreator.flesh_arises.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each field is a static final holder created when the class loads, but it stays unbound until
 * registration runs, so no static initializer that may run earlier should call get() on these
 * holders.
 */
public class FleshArisesModSounds {
	/**
	 * The namespace here must match the one in each ResourceLocation below. DeferredRegister
	 * prefixes it to each registered name, so a mismatch would give an id that differs from the
	 * event's own location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "flesh_arises");
	/**
	 * Traced: register("partalor", ...) yields the id flesh_arises:partalor, and the supplier's
	 * location is also flesh_arises:partalor, so the registry key and the sound's location agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PARTALOR = REGISTRY.register("partalor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "partalor")));
	/**
	 * The supplier is a lambda, so the SoundEvent is built inside the registration event and not
	 * when this class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "breath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HITURT = REGISTRY.register("hiturt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "hiturt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD = REGISTRY.register("dead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "dead")));
	/**
	 * createVariableRangeEvent sets no fixed range. The audible distance is 16 blocks at volume
	 * 1.0 or lower and 16 times the volume above that, so volume 0.5 still reaches 16 blocks and
	 * volume 2.0 reaches 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OUWCH = REGISTRY.register("ouwch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "ouwch")));
	/**
	 * Registering the same name twice in REGISTRY makes the register call throw, so each name
	 * string here must be unique.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRRRRR = REGISTRY.register("grrrrr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "grrrrr")));
	/**
	 * A location with no matching key in the resource pack's sounds.json still registers, but it
	 * has no audio to play on the client.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "death")));
	/**
	 * A path string may use only lowercase letters, digits, underscore, hyphen, dot and slash, and
	 * an uppercase letter here would make ResourceLocation throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEY_THAT_HURT = REGISTRY.register("hey_that_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "hey_that_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICANTDOIT = REGISTRY.register("icantdoit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "icantdoit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OWWIE = REGISTRY.register("owwie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "owwie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THATDOESNTSONRIGHT = REGISTRY.register("thatdoesntsonright", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "thatdoesntsonright")));
	/**
	 * The Java field name is only a handle in code. Renaming the field leaves the id unchanged,
	 * while renaming the string changes the id and breaks any data or command that names the old
	 * one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THATSNOTAMOOTOME = REGISTRY.register("thatsnotamootome", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "thatsnotamootome")));
	/**
	 * BREAK, STEP and the later BREAK_STEP are three distinct ids that share nothing despite their
	 * overlapping names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAK = REGISTRY.register("break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALL = REGISTRY.register("fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HITTING = REGISTRY.register("hitting", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "hitting")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLACE = REGISTRY.register("place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SINGGER_MEATBAALL = REGISTRY.register("singger_meatbaall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "singger_meatbaall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EHYTHATDIDNTHURT = REGISTRY.register("ehythatdidnthurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "ehythatdidnthurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OKAYTHATTIMEITDID = REGISTRY.register("okaythattimeitdid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "okaythattimeitdid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOF = REGISTRY.register("oof", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "oof")));
	/**
	 * Lookups go by the id string, so inserting or reordering lines in this class does not change
	 * which sound an existing id refers to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOMMEAT = REGISTRY.register("boommeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "boommeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAKINGMEATNOTBAD = REGISTRY.register("breakingmeatnotbad", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "breakingmeatnotbad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLOPITYPLOPITYMEAT = REGISTRY.register("plopityplopitymeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "plopityplopitymeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHATRUDOINGSTEPMEAT = REGISTRY.register("whatrudoingstepmeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "whatrudoingstepmeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUTON = REGISTRY.register("puton", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "puton")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCAWY2 = REGISTRY.register("scawy2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "scawy2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCAWY1 = REGISTRY.register("scawy1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "scawy1")));
	/**
	 * Each field name is the upper-case form of its path, digits included, as with SCAWY2 for
	 * scawy2 and SCAWWY3 for scawwy3.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCAWWY3 = REGISTRY.register("scawwy3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "scawwy3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BTUH = REGISTRY.register("btuh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "btuh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAK = REGISTRY.register("beak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "beak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HITTINAROUND_EH = REGISTRY.register("hittinaround_eh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "hittinaround_eh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLOPUKNOWWHATNOTPLOPOKAY = REGISTRY.register("plopuknowwhatnotplopokay", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "plopuknowwhatnotplopokay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHAGUYSDOINGINTHERE = REGISTRY.register("watchaguysdoinginthere", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "watchaguysdoinginthere")));
	/**
	 * Each field initializer is the register call itself, so deleting a field also removes that
	 * sound from the registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEDDRAGON = REGISTRY.register("deddragon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "deddragon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGONWO = REGISTRY.register("dragonwo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "dragonwo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGON = REGISTRY.register("dragon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "dragon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALLSPIRIT = REGISTRY.register("fallspirit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "fallspirit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLACESPIRIT = REGISTRY.register("placespirit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "placespirit")));
	/**
	 * A slash is legal in a ResourceLocation path, so the id is flesh_arises:break/step and
	 * sounds.json needs a key spelled with the slash. The field uses an underscore instead because
	 * Java names cannot contain a slash.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAK_STEP = REGISTRY.register("break/step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "break/step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALREADYBROKE = REGISTRY.register("alreadybroke", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "alreadybroke")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVINGSOUNDOFFEASH = REGISTRY.register("livingsoundoffeash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "livingsoundoffeash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONTHITMEAGIANFEASH = REGISTRY.register("donthitmeagianfeash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "donthitmeagianfeash")));
	/**
	 * Adding a sound takes one more line of this same form plus a matching sounds.json key, and no
	 * other list in this class needs updating.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANDNOWLOOKATWHATYOUDIDFEASH = REGISTRY.register("andnowlookatwhatyoudidfeash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flesh_arises", "andnowlookatwhatyoudidfeash")));
}
