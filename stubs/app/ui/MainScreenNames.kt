// Stand-in names for Jetpack Compose and the Kotlin runtime under the names ComposeParcelUtils.kt
// (the main screen's tab bar) calls them by; each is a thin alias of the toolkit stand-in beside it.
package app.ui

typealias VectorIconBuilder = IconBuilder
typealias PathBuilder = PathMaker

/** Modifier.clip and the cached feed icon. */
object SharedUtils {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): OM = Checks.clip(modifier, shape)

    @JvmField
    var dynamicFeedIcon: VectorIcon? = null

    /** Channel segments' closed sentinel. */
    @JvmField
    val closedSegment: Any = Any()
}

/** materializeModifier and the cached tab icons. */
object UiSupport {
    @JvmField
    var homeIcon: VectorIcon? = null

    @JvmField
    var exploreIcon: VectorIcon? = null

    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = Closeables.materialize(composer, modifier)
}

/** Color constants and Color.copy(alpha). */
object ColorValues {
    @JvmField
    val black: Long = ColorUtils.black

    @JvmField
    val transparent: Long = Color.Transparent

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = ColorUtils.withAlpha(color, alpha)
}

/** The composite key hash update (ComposeNodeUpdater) and two message builders. */
object Helpers {
    @JvmStatic
    fun updateCompositeKeyHash(keyHash: Int, composer: ComposerImpl, value: Int, setter: Any?) {
        ComposeNodeUpdater.setCompositeKeyHash(keyHash, composer, value, setter)
    }

    @JvmStatic
    fun rangeMessage(start: Int, end: Int, prefix: String, middle: String): String = prefix + start + middle + end

    @JvmStatic
    fun closeMessage(builder: StringBuilder, value: String, suffix: String): String = builder.append(value).append(suffix).toString()
}

/** Modifier.shadow (UK.A). */
object ShadowHelpers {
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): OM =
        UK.A(modifier, elevation, shape, ambientColor, spotColor, defaults)
}

/** listOf(*array). */
object ArrayHelpers {
    @JvmStatic
    fun <T> asList(array: Array<T>): List<T> = array.asList()
}

/** Composer.Empty. */
object ComposeContextDefaults {
    @JvmField
    val empty: Any = ComposerKeys.EMPTY
}

/** Text(...) under the name the tab item calls it by. */
object TextView {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) {
        TextBasic.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
    }
}

