/*
 * Renders one of seven Compose content bodies, chosen by `kind`, and each is run as a
 * three-argument lambda (receiver scope, composer, change flags). Branch 0 is a card with an
 * optional icon and a title above caller content. Branch 1 is a segmented choice row. Branch 2 is
 * a blocked-account notice with e-mail and back actions. Branch 3 is an icon-title-subtitle card,
 * branch 4 holds two required name fields, branch 5 is a signature picker, and the `else` branch
 * is a two-tab profile layout. The constructor stores all inputs untyped in `first`, `second` and
 * `third`, and `invoke` casts them back to the types its branch expects.
 */
package app.session

import app.ui.actions.u0_2
import android.content.Context
import app.common.ContextAction
import app.profile.AuthFormsKt
import app.profile.SignatureThumbnail
import app.profile.detailsTab
import app.profile.settingsTab
import app.profile.textButtonContent
import app.profile.FieldValueSetter
import app.tabs.ProfileTabs
import app.theme.AppColors
import l0.b8
import l0.c8
import l0.h5_2
import l0.l5_2
import l0.p5_2
import l0.t7
import l0.u5
import l0.v5
import l0.x0_2
import l0.x3_2
import l0.y7
import l0.z0_2
import l0.z4_2
import o0.i1_2
import o0.i2_2
import o0.t0_2
import t.b1_2
import t.c1_2
import t.w0_2

/**
 * Holds up to three inputs and a `kind` selector, and acts as a `Function3` so that it can be
 * passed where a composable lambda with a receiver is expected. The meaning of `first`, `second`
 * and `third` depends entirely on `kind`. A value of the wrong type only fails when `invoke`
 * reaches its `as` cast, which throws `ClassCastException`; a null input fails the same way in
 * every non-nullable cast.
 */
class ScreenContent3(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * Builds the segmented-row variant (kind 1). The parameters are declared in the order options,
     * selected key, callback, but they are stored as first, second, third = options, callback,
     * selected key, which is the layout branch 1 reads back.
     */
    constructor(first: List<*>, third: String, second: Function1<in String, Unit>) : this(first, second, third, kind = 1)
    /**
     * Builds the icon card variant (kind 3). The first argument lands in `third` and the second in
     * `first`. For example, `ScreenContent3("Title", "Sub", icon)` is drawn with "Title" as the
     * heading and "Sub" as the body text, because branch 3 reads the title from `third`.
     */
    constructor(third: String, first: String, second: n1.f_2) : this(first, second, third, kind = 3)

    /**
     * `p1` is the receiver scope of the surrounding layout, `p2` is the composer and `p3` carries
     * the integer change flags. Every branch passes its flags to `K` along with a masked
     * comparison. When that check fails, the branch emits nothing and calls `N` instead.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // Shared base modifier; every size, padding and background below is chained onto it rather
        // than onto a fresh one.
        val modifier = a1.o_2.a
        // Sentinel compared by identity against the value returned by `H`. When `H` returns this
        // object, a fresh action object is built and handed to `c0`, even if no input reported a
        // change.
        val emptyMarker: t0_2 = o0.k_2.a
        // `kind` 0 to 5 each select a fixed branch. Every other value, including negatives, falls
        // to the tab-layout `else` branch.
        when (kind) {
            // Card with an optional icon and a title row, followed by the caller's content.
            // `first` must be a `w0.c_2`, `second` an optional icon and `third` the title string.
            0 -> {
                val content = first as w0.c_2
                val icon = second as n1.f_2?
                val title = third as String
                val `$this$Card` = p1 as t.r_2
                val `$composer` = p2 as o0.o_2
                val `$changed` = p3 as Int
                // All layout nodes are emitted only when this check passes. The `else` branch at
                // the end handles the skipped case.
                if (`$composer`.K(`$changed` and 1, (`$changed` and 17) != 16)) {
                    val edge = 16f
                    // Padding is 16 on the start, end and bottom sides, but only 14 on the top.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, edge, 14f, edge, edge)
                    // Outer column node
                    val columnPolicy = t.p_2.a(t.i_2.c, a1.d_2.p, `$composer`, 0)
                    val columnKey = `$composer`.P
                    val columnLocals: i1_2 = `$composer`.m()
                    val columnModifier = a1.a_2.c(paddedModifier, `$composer`)
                    // Every node in this branch is created through the same `createNode` factory.
                    // The policy, locals, composite key and modifier are each written through
                    // their own `z1.i_2` setter, in that fixed order.
                    val createNode = z1.i_2.b
                    `$composer`.V()
                    if (`$composer`.O) {
                        `$composer`.l(createNode)
                    } else {
                        `$composer`.f0()
                    }
                    val setMeasurePolicy = z1.i_2.f
                    o0.b_2.u(columnPolicy, `$composer`, setMeasurePolicy)
                    val setLocals = z1.i_2.e
                    o0.b_2.u(columnLocals, `$composer`, setLocals)
                    val setCompositeKey = z1.i_2.g
                    // The composite key is written when `O` is true, or when the value from `H`
                    // differs from the key read before the node began. Otherwise the write is
                    // skipped.
                    if (`$composer`.O || `$composer`.H() != columnKey) {
                        u0_2.l(columnKey, `$composer`, columnKey, setCompositeKey)
                    }
                    val setModifier = z1.i_2.d
                    o0.b_2.u(columnModifier, `$composer`, setModifier)
                    // Header row node
                    val centerVertically = a1.d_2.n
                    val rowPolicy: c1_2 = b1_2.a(t.i_2.a, centerVertically, `$composer`, 48)
                    val rowKey = `$composer`.P
                    val rowLocals: i1_2 = `$composer`.m()
                    val rowModifier = a1.a_2.c(modifier, `$composer`)
                    `$composer`.V()
                    if (`$composer`.O) {
                        `$composer`.l(createNode)
                    } else {
                        `$composer`.f0()
                    }
                    o0.b_2.u(rowPolicy, `$composer`, setMeasurePolicy)
                    o0.b_2.u(rowLocals, `$composer`, setLocals)
                    if (`$composer`.O || `$composer`.H() != rowKey) {
                        u0_2.l(rowKey, `$composer`, rowKey, setCompositeKey)
                    }
                    o0.b_2.u(rowModifier, `$composer`, setModifier)
                    // With an icon, a 30-unit box holds an 18-unit tinted icon, followed by a
                    // 10-unit spacer. Without one, the branch opens and immediately closes an
                    // empty group, so the title starts at the row's leading edge. Both paths pair
                    // their `S` call with one `p(false)`.
                    if (icon != null) {
                        `$composer`.S(1781109033)
                        val iconBoxModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.j(modifier, 30f),
                            AppColors.iconBackground,
                            a0.e_2.a,
                        )
                        val iconBoxPolicy: x1.h0 = t.n_2.d(a1.d_2.h, false)
                        val iconBoxKey = `$composer`.P
                        val iconBoxLocals: i1_2 = `$composer`.m()
                        val iconBoxNodeModifier = a1.a_2.c(iconBoxModifier, `$composer`)
                        `$composer`.V()
                        if (`$composer`.O) {
                            `$composer`.l(createNode)
                        } else {
                            `$composer`.f0()
                        }
                        o0.b_2.u(iconBoxPolicy, `$composer`, setMeasurePolicy)
                        o0.b_2.u(iconBoxLocals, `$composer`, setLocals)
                        if (`$composer`.O || `$composer`.H() != iconBoxKey) {
                            u0_2.l(iconBoxKey, `$composer`, iconBoxKey, setCompositeKey)
                        }
                        o0.b_2.u(iconBoxNodeModifier, `$composer`, setModifier)
                        val iconTint = h1.g0.d(4287261952L)
                        x3_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18f), iconTint, `$composer`, 3504, 0)
                        `$composer`.p(true)
                        // This spacer sits after the `p(true)` that closes the icon box, so it
                        // becomes a sibling of the box inside the row, not a child of it.
                        t.b_2.c(androidx.compose.foundation.layout.c_2.n(modifier, 10f), `$composer`)
                        `$composer`.p(false)
                    } else {
                        `$composer`.S(1781435773)
                        `$composer`.p(false)
                    }
                    // The title style is field `h` of the object found under `c8.a`. Branch 3 uses
                    // field `i` of the same object, so the two card titles can differ in style.
                    val titleStyle: k2.m0_2 = (`$composer`.k(c8.a) as b8).h
                    y7.b(title, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, `$composer`, 0, 0, 65530)
                    // Closes the header row. The 12-unit spacer and the caller's content therefore
                    // stack below it inside the column, which the final `p(true)` closes.
                    `$composer`.p(true)
                    t.b_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 12f), `$composer`)
                    // The caller's content is invoked with `t.r_2.a` as its receiver and a fixed
                    // flag value of 6, not with the card's own flags.
                    content.e(t.r_2.a, `$composer`, 6)
                    `$composer`.p(true)
                } else {
                    `$composer`.N()
                }
            }
            // Segmented single-choice row. `first` is a list of `Pair<String, String>` (key,
            // label), `second` is the selection callback and `third` is the currently selected
            // key.
            1 -> {
                val options = first as List<*>
                val selected = third as String
                val onSelect = second as Function1<*, *>
                val `$this$SingleChoiceSegmentedButtonRow` = p1 as v5
                val `$composer` = p2 as o0.o_2
                var `$changed` = p3 as Int
                // When the low flag bits are unset, this branch fills them in itself. It ORs in 4
                // if `g` reports a change for the receiver scope and 2 otherwise, and the check
                // below and the `$changed and 14` passed to each button then read those bits.
                if ((`$changed` and 6) == 0) {
                    `$changed` = `$changed` or (if (`$composer`.g(`$this$SingleChoiceSegmentedButtonRow`)) 4 else 2)
                }
                if (`$composer`.K(`$changed` and 1, (`$changed` and 19) != 18)) {
                    // One segment is emitted per list entry, in list order. An empty list emits no
                    // buttons, and an entry that is not a `Pair` of two strings throws at its
                    // cast.
                    options.forEachIndexed { index, option ->
                        val pair = option as Pair<*, *>
                        val key = pair.first as String
                        val label = pair.second as String
                        val isSelected = selected == key
                        // Each segment has its own click object, which is rebuilt only when `g`
                        // reports a change in the callback or in this segment's key. A rebuilt
                        // object is an `ActionRunnable` that carries both values, and the
                        // segment's key is what it passes to the callback on click.
                        val keyChanged = `$composer`.g(onSelect) or `$composer`.g(key)
                        var onClick = `$composer`.H()
                        // `isSelected` compares by string equality. If two entries share the
                        // selected key, both are shown as selected.
                        if (keyChanged || onClick === emptyMarker) {
                            onClick = ActionRunnable(0, onSelect, key)
                            `$composer`.c0(onClick)
                        }
                        val clickAction = onClick as Function0<*>
                        val segmentedDefaults = l5_2.a_3
                        // `size` is re-read for every entry, so the pre-decrement in the
                        // last-segment test only changes this entry's local copy. With three
                        // options it runs as follows: index 0 takes the first-segment shape; index
                        // 1 makes `--size` equal to 2, which does not match, so it takes the
                        // middle shape; index 2 makes `--size` equal to 2, which matches, so it
                        // takes the last shape.
                        var size = options.size
                        val defaultOffset = n0.m_2.a
                        val baseShape = u5.a(5, `$composer`) as a0.d_2
                        // Only the outer corners of the first and last segment stay rounded
                        var shape: h1.k0_2 = baseShape
                        // A single option keeps `baseShape` unchanged on every corner. With two
                        // options, index 0 is caught by the first test, and index 1 then matches
                        // `--size` (1) and takes the last-segment shape.
                        if (size != 1) {
                            if (index == 0) {
                                val zero = 0.0.toFloat()
                                shape = a0.d_2.b(baseShape, null, a0.b_2(zero), a0.b_2(zero), null, 9)
                            } else if (index == --size) {
                                val zero = 0.0.toFloat()
                                shape = a0.d_2.b(baseShape, a0.b_2(zero), null, null, a0.b_2(zero), 6)
                            } else {
                                // Segments that are neither first nor last use `h1.g0.a_3` in
                                // place of a shape derived from `baseShape`.
                                shape = h1.g0.a_3
                            }
                        }
                        // Only the active container and active content colours are overridden from
                        // `AppColors`. The other ten slots start as `unspecified` and fall back to
                        // the defaults below.
                        var activeContainer = AppColors.selectedContainer
                        val activeContent = AppColors.textPrimary
                        val unspecified = h1.s_2.g
                        val colorScheme = `$composer`.k(z0_2.a) as x0_2
                        var defaultColors = colorScheme.T
                        // The twelve default colours are derived from the current colour scheme
                        // only while its `T` field is null. The result is written back to `T`, so
                        // later segments and later passes reuse the same object instead of
                        // rebuilding it.
                        if (defaultColors == null) {
                            val unusedOffset = n0.m_2.a
                            val activeContainerColor = z0_2.c(colorScheme, 32)
                            val activeContentColor = z0_2.c(colorScheme, 15)
                            val activeBorderColor = z0_2.c(colorScheme, 24)
                            val inactiveContainerColor = colorScheme.p
                            val inactiveContentColor = z0_2.c(colorScheme, 18)
                            val inactiveBorderColor = z0_2.c(colorScheme, 24)
                            val disabledActiveContainerColor = z0_2.c(colorScheme, 32)
                            val disabledActiveContentColor = h1.s_2.b(0.38f, z0_2.c(colorScheme, 18))
                            val disabledActiveBorderColor = h1.s_2.b(0.12f, z0_2.c(colorScheme, 24))
                            val disabledInactiveContainerColor = colorScheme.p
                            val disabledInactiveContentColor = z0_2.c(colorScheme, 18)
                            val disabledInactiveBorderColor = z0_2.c(colorScheme, 24)
                            defaultColors = h5_2(
                                activeContainerColor, activeContentColor, activeBorderColor,
                                inactiveContainerColor, inactiveContentColor, inactiveBorderColor,
                                disabledActiveContainerColor, disabledActiveContentColor, disabledActiveBorderColor,
                                disabledInactiveContainerColor, disabledInactiveContentColor, disabledInactiveBorderColor,
                            )
                            // Writing back here means the defaults belong to the scheme object,
                            // not to this row. Any other code that reads `T` from the same scheme
                            // sees these values.
                            colorScheme.T = defaultColors
                        }
                        // Each slot follows the same rule: a value equal to `16L` takes the
                        // matching `defaultColors` field, and any other value is kept. For
                        // example, if `AppColors.selectedContainer` equals 16L, the active
                        // container comes from `defaultColors.a`.
                        if (activeContainer == 16L) {
                            activeContainer = defaultColors.a
                        }
                        val resolvedActiveContent = if (activeContent != 16L) activeContent else defaultColors.b
                        // All ten remaining slots test the same `unspecified` value. Either all of
                        // them keep it or all of them take their defaults.
                        val resolvedActiveBorder = if (unspecified != 16L) unspecified else defaultColors.c
                        val resolvedInactiveContainer = if (unspecified != 16L) unspecified else defaultColors.d
                        val resolvedInactiveContent = if (unspecified != 16L) unspecified else defaultColors.e
                        val resolvedInactiveBorder = if (unspecified != 16L) unspecified else defaultColors.f
                        val resolvedDisabledActiveContainer = if (unspecified != 16L) unspecified else defaultColors.g
                        val resolvedDisabledActiveContent = if (unspecified != 16L) unspecified else defaultColors.h
                        val resolvedDisabledActiveBorder = if (unspecified != 16L) unspecified else defaultColors.i
                        val resolvedDisabledInactiveContainer = if (unspecified != 16L) unspecified else defaultColors.j
                        val resolvedDisabledInactiveContent = if (unspecified != 16L) unspecified else defaultColors.k
                        val resolvedDisabledInactiveBorder = if (unspecified != 16L) unspecified else defaultColors.l
                        // Each segment gets a fresh colour set assembled from the resolved slots,
                        // in the same twelve-slot order as the defaults. Its label is a composable
                        // built from `LabelTextLambda(label, 4)`.
                        p5_2.a(
                            `$this$SingleChoiceSegmentedButtonRow`, isSelected, clickAction, shape, null, false,
                            h5_2(
                                activeContainer, resolvedActiveContent, resolvedActiveBorder,
                                resolvedInactiveContainer, resolvedInactiveContent, resolvedInactiveBorder,
                                resolvedDisabledActiveContainer, resolvedDisabledActiveContent, resolvedDisabledActiveBorder,
                                resolvedDisabledInactiveContainer, resolvedDisabledInactiveContent, resolvedDisabledInactiveBorder,
                            ),
                            null, null,
                            w0.i_2.d(-1833038871, LabelTextLambda(label, 4), `$composer`), `$composer`, `$changed` and 14,
                        )
                    }
                } else {
                    `$composer`.N()
                }
            }
            // Blocked-account notice. `first` is an Android `Context` used by the e-mail action,
            // `second` is the session view model and `third` is the back callback. Its receiver is
            // the backdrop's scope.
            2 -> {
                val context = first as Context
                val viewModel = second as SessionViewModel
                val onBack = third as Function0<*>
                val `$this$NavyBackdrop` = p1 as androidx.compose.foundation.layout.b_2
                val `$composer` = p2 as o0.o_2
                val `$changed` = p3 as Int
                if (`$composer`.K(`$changed` and 1, (`$changed` and 17) != 16)) {
                    // The column fills the size given by `c_2.b`, is padded by 32 on all sides,
                    // and centres its children horizontally, with its vertical arrangement taken
                    // from `t.i_2.e`.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, 32f)
                    val centerHorizontally = a1.d_2.q
                    // The value 54 is passed as the flags argument, where the card branches pass
                    // 0.
                    val columnPolicy = t.p_2.a(t.i_2.e, centerHorizontally, `$composer`, 54)
                    val columnKey = `$composer`.P
                    val columnLocals: i1_2 = `$composer`.m()
                    val columnModifier = a1.a_2.c(paddedModifier, `$composer`)
                    val createNode = z1.i_2.b
                    `$composer`.V()
                    if (`$composer`.O) {
                        `$composer`.l(createNode)
                    } else {
                        `$composer`.f0()
                    }
                    o0.b_2.u(columnPolicy, `$composer`, z1.i_2.f)
                    o0.b_2.u(columnLocals, `$composer`, z1.i_2.e)
                    val setCompositeKey = z1.i_2.g
                    if (`$composer`.O || `$composer`.H() != columnKey) {
                        u0_2.l(columnKey, `$composer`, columnKey, setCompositeKey)
                    }
                    o0.b_2.u(columnModifier, `$composer`, z1.i_2.d)
                    // The icon vector is built once and cached
                    var blockIcon = a.a_2.h
                    // The vector is stored in the static field `a.a_2.h`, so the path below is
                    // built only on the first pass in which that field is null, and every later
                    // pass reads the stored vector.
                    if (blockIcon == null) {
                        // The builder's viewport is 24 by 24 units. The path that follows is made
                        // of three closed subpaths, each one ending in `a()`.
                        val iconBuilder = n1.e_2("Outlined.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = n1.h0.a
                        val black = h1.s_2.b
                        val fill = h1.m0_2(black)
                        val path = e4.c_2()
                        path.h(12.0f, 2.0f)
                        path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.k(4.48f, 10.0f, 10.0f, 10.0f)
                        path.k(10.0f, -4.48f, 10.0f, -10.0f)
                        path.j(17.52f, 2.0f, 12.0f, 2.0f)
                        path.a()
                        path.h(4.0f, 12.0f)
                        path.c(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f)
                        path.c(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f)
                        path.f(5.69f, 16.9f)
                        path.b(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f)
                        path.a()
                        path.h(12.0f, 20.0f)
                        path.c(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f)
                        path.f(18.31f, 7.1f)
                        path.b(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f)
                        path.c(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f)
                        path.a()
                        // The path is added to the builder with a black fill, and `b()` then
                        // produces the finished vector that is stored above.
                        n1.e_2.a(iconBuilder, path.a, fill)
                        blockIcon = iconBuilder.b()
                        a.a_2.h = blockIcon
                    }
                    val iconTint = AppColors.alertIcon
                    x3_2.b(blockIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 64f), iconTint, `$composer`, 432, 0)
                    t.b_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 16f), `$composer`)
                    // `localize` receives two alternative strings and the composer, and the second
                    // one is the readable English text. Every visible label in branches 2, 4 and 5
                    // goes through it.
                    val headline = LocalizedStrings.localize(
                        "\u0916\u093e\u0924\u0947 \u0924\u093e\u0924\u094d\u092a\u0941\u0930\u0924\u0947 \u092c\u0902\u0926 \u0906\u0939\u0947",
                        "Account temporarily blocked", `$composer`,
                    )
                    val white = h1.s_2.c
                    // The headline is white at size 22 with weight `o2.k_2.h`. The body line below
                    // uses the same white at 0.8 alpha.
                    y7.b(headline, null, white, u1.e_2.n(22), o2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, `$composer`, 200064, 0, 131026)
                    t.b_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 8f), `$composer`)
                    y7.b(
                        LocalizedStrings.localize(
                            "\u0905\u0927\u093f\u0915 \u092e\u093e\u0939\u093f\u0924\u0940\u0938\u093e\u0920\u0940 \u0915\u0943\u092a\u092f\u093e \u092a\u094d\u0930\u0936\u093e\u0938\u0915\u093e\u0936\u0940 \u0938\u0902\u092a\u0930\u094d\u0915 \u0938\u093e\u0927\u093e.",
                            "Please contact the administrator for details.", `$composer`,
                        ),
                        null, h1.s_2.b(0.8f, white), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, `$composer`, 384, 0, 131066,
                    )
                    t.b_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 24f), `$composer`)
                    val emailLabel = LocalizedStrings.localize(
                        "\u092a\u094d\u0930\u0936\u093e\u0938\u0915\u093e\u0932\u093e \u0908-\u092e\u0947\u0932 \u0915\u0930\u093e",
                        "E-mail the administrator", `$composer`,
                    )
                    // The e-mail action is a `ContextAction(2, context)`. It is rebuilt only when
                    // `i` reports a change in the context, or when `H` returns the sentinel.
                    val contextChanged = `$composer`.i(context)
                    var emailAction = `$composer`.H()
                    if (contextChanged || emailAction === emptyMarker) {
                        emailAction = ContextAction(2, context)
                        `$composer`.c0(emailAction)
                    }
                    FormComponents.ActionButton(emailLabel, emailAction as Function0<*>, null, null, false, false, `$composer`, 0, 60)
                    // The back action needs both the view model and the callback, so a change
                    // reported for either one rebuilds the `ActionRunnable`.
                    val backChanged = `$composer`.i(viewModel) or `$composer`.g(onBack)
                    var backAction = `$composer`.H()
                    if (backChanged || backAction === emptyMarker) {
                        backAction = ActionRunnable(2, viewModel, onBack)
                        `$composer`.c0(backAction)
                    }
                    // The back control is drawn with the fixed `textButtonContent` composable, so
                    // its label does not come from any of this branch's inputs.
                    z4_2.j(backAction as Function0<*>, null, false, null, null, null, textButtonContent, `$composer`, 805306368, 510)
                    // Closes the centred column. Every element from the icon down to the back
                    // control was a child of it.
                    `$composer`.p(true)
                } else {
                    `$composer`.N()
                }
            }
            // Icon card with a title and subtitle. The 38-unit icon box and its 20-unit icon sit
            // above the text rather than beside it, because all of them are direct children of one
            // column.
            3 -> {
                // Through the kind-3 constructor, the title is that constructor's first argument
                // and the subtitle its second.
                val title = third as String
                val subtitle = first as String
                val icon = second as n1.f_2
                val `$this$Card` = p1 as t.r_2
                val `$composer` = p2 as o0.o_2
                val `$changed` = p3 as Int
                if (`$composer`.K(`$changed` and 1, (`$changed` and 17) != 16)) {
                    // Uses uniform 16-unit padding, unlike branch 0, which uses 14 on top and 16
                    // elsewhere.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16f)
                    val columnPolicy = t.p_2.a(t.i_2.c, a1.d_2.p, `$composer`, 0)
                    val columnKey = `$composer`.P
                    val columnLocals: i1_2 = `$composer`.m()
                    val columnModifier = a1.a_2.c(paddedModifier, `$composer`)
                    val createNode = z1.i_2.b
                    `$composer`.V()
                    if (`$composer`.O) {
                        `$composer`.l(createNode)
                    } else {
                        `$composer`.f0()
                    }
                    val setMeasurePolicy = z1.i_2.f
                    o0.b_2.u(columnPolicy, `$composer`, setMeasurePolicy)
                    val setLocals = z1.i_2.e
                    o0.b_2.u(columnLocals, `$composer`, setLocals)
                    val setCompositeKey = z1.i_2.g
                    if (`$composer`.O || `$composer`.H() != columnKey) {
                        u0_2.l(columnKey, `$composer`, columnKey, setCompositeKey)
                    }
                    val setModifier = z1.i_2.d
                    o0.b_2.u(columnModifier, `$composer`, setModifier)
                    val iconBoxModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.j(modifier, 38f),
                        AppColors.iconBackground,
                        a0.e_2.a,
                    )
                    val iconBoxPolicy: x1.h0 = t.n_2.d(a1.d_2.h, false)
                    val iconBoxKey = `$composer`.P
                    val iconBoxLocals: i1_2 = `$composer`.m()
                    val iconBoxNodeModifier = a1.a_2.c(iconBoxModifier, `$composer`)
                    `$composer`.V()
                    if (`$composer`.O) {
                        `$composer`.l(createNode)
                    } else {
                        `$composer`.f0()
                    }
                    o0.b_2.u(iconBoxPolicy, `$composer`, setMeasurePolicy)
                    o0.b_2.u(iconBoxLocals, `$composer`, setLocals)
                    if (`$composer`.O || `$composer`.H() != iconBoxKey) {
                        u0_2.l(iconBoxKey, `$composer`, iconBoxKey, setCompositeKey)
                    }
                    o0.b_2.u(iconBoxNodeModifier, `$composer`, setModifier)
                    val iconTint = h1.g0.d(4287261952L)
                    x3_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20f), iconTint, `$composer`, 3504, 0)
                    // Closes the icon box, so the spacer, title and subtitle that follow are
                    // placed in the column below it.
                    `$composer`.p(true)
                    t.b_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 12f), `$composer`)
                    val titleStyle: k2.m0_2 = (`$composer`.k(c8.a) as b8).i
                    y7.b(title, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, `$composer`, 0, 0, 65530)
                    // The subtitle gets 2 units of top padding through `a_2.o` with mask 13.
                    FormComponents.BodyText(subtitle, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 2f, 0.0f, 0.0f, 13), `$composer`, 48, 0)
                    `$composer`.p(true)
                } else {
                    `$composer`.N()
                }
            }
            // Two required name fields. `first` and `second` are the state holders for the short
            // name and the full name, and `third` is a holder whose value `requiredError` reads
            // alongside each field's text.
            4 -> {
                val shortName = first as o0.x0_2
                val fullName = second as o0.x0_2
                val submitAttempted = third as o0.x0_2
                val `$this$SectionCard` = p1 as t.r_2
                val `$composer` = p2 as o0.o_2
                val `$changed` = p3 as Int
                if (`$composer`.K(`$changed` and 1, (`$changed` and 17) != 16)) {
                    val nameLabel = LocalizedStrings.localize(
                        "\u0928\u093e\u0935 (\u0930\u0915\u093e\u0928\u093e: \u0905\u092d\u093f\u092f\u094b\u0915\u094d\u0924\u093e \u092f\u093e\u0902\u091a\u0947 \u0928\u093e\u0935)",
                        "Name (form row: prosecutor's name)", `$composer`,
                    )
                    // Both values are read with `as String`. A holder that contains null or a
                    // non-string value throws here before any field is drawn.
                    val nameValue = shortName.value as String
                    // The error is recomputed on every pass from the current text and
                    // `submitAttempted`, so the message follows the latest input without any
                    // stored flag.
                    val nameError = AuthFormsKt.requiredError(submitAttempted, shortName.value as String)
                    val namePlaceholder = LocalizedStrings.localize(
                        "\u0909\u0926\u093e. \u0936\u094d\u0930\u0940. \u0930\u092e\u0947\u0936 \u0915\u0947. \u092a\u093e\u091f\u0940\u0932",
                        "e.g. \u0936\u094d\u0930\u0940. \u0930\u092e\u0947\u0936 \u0915\u0947. \u092a\u093e\u091f\u0940\u0932",
                        `$composer`,
                    )
                    val nameHint = LocalizedStrings.localize(
                        "\u092a\u094d\u0930\u092a\u0924\u094d\u0930\u093e\u091a\u094d\u092f\u093e \u092a\u0939\u093f\u0932\u094d\u092f\u093e \u0913\u0933\u0940\u0924 \u092f\u0947\u0924\u0947",
                        "Printed in the first row of the form", `$composer`,
                    )
                    // The change handler is a `FieldValueSetter` bound to this holder with code
                    // 21. It is rebuilt only when `g` reports that the holder object itself
                    // changed, not when its text changes.
                    val shortNameChanged = `$composer`.g(shortName)
                    var onNameChange = `$composer`.H()
                    if (shortNameChanged || onNameChange === emptyMarker) {
                        // The codes 21 here and 22 for the full name give the two fields separate
                        // setter objects, even though both wrap the same setter class.
                        onNameChange = FieldValueSetter(shortName, 21)
                        `$composer`.c0(onNameChange)
                    }
                    FormComponents.TextInputField(
                        nameLabel, nameValue, onNameChange as Function1<*, *>, null, namePlaceholder, true, nameError, 0, 0, false, nameHint, null, false, `$composer`, 196608, 0,
                        7048,
                    )
                    // The full-name field repeats the name field's sequence of label, value,
                    // error, placeholder and handler, but it passes null in the hint slot, so it
                    // has no helper text.
                    val fullNameLabel = LocalizedStrings.localize(
                        "\u092a\u0942\u0930\u094d\u0923 \u0928\u093e\u0935 (\u0938\u0939\u0940\u0916\u093e\u0932\u0940)",
                        "Full name (below the signature)", `$composer`,
                    )
                    val fullNameValue = fullName.value as String
                    val fullNameError = AuthFormsKt.requiredError(submitAttempted, fullName.value as String)
                    val fullNamePlaceholder = LocalizedStrings.localize(
                        "\u0909\u0926\u093e. \u0936\u094d\u0930\u0940. \u0930\u092e\u0947\u0936 \u0915\u0947\u0936\u0935 \u092a\u093e\u091f\u0940\u0932",
                        "e.g. \u0936\u094d\u0930\u0940. \u0930\u092e\u0947\u0936 \u0915\u0947\u0936\u0935 \u092a\u093e\u091f\u0940\u0932",
                        `$composer`,
                    )
                    val fullNameChanged = `$composer`.g(fullName)
                    var onFullNameChange = `$composer`.H()
                    if (fullNameChanged || onFullNameChange === emptyMarker) {
                        onFullNameChange = FieldValueSetter(fullName, 22)
                        `$composer`.c0(onFullNameChange)
                    }
                    FormComponents.TextInputField(
                        fullNameLabel, fullNameValue, onFullNameChange as Function1<*, *>, null, fullNamePlaceholder, true, fullNameError, 0, 0, false, null, null, false, `$composer`, 196608,
                        0, 8072,
                    )
                } else {
                    `$composer`.N()
                }
            }
            // Signature section. `first` is the view model, `second` is the picker callback and
            // `third` is a Boolean state holder that decides whether a missing signature is
            // flagged.
            5 -> {
                val viewModel = first as SessionViewModel
                val onPickSignature = second as Function0<*>
                val requireSignature: i2_2 = third as o0.x0_2
                val `$this$SectionCard` = p1 as t.r_2
                val `$composer` = p2 as o0.o_2
                val `$changed` = p3 as Int
                // Same skip check as the other branches, written with the operands of `and`
                // swapped.
                if (`$composer`.K(1 and `$changed`, (`$changed` and 17) != 16)) {
                    SignatureThumbnail(viewModel, 0, `$composer`, 0)
                    t.b_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 12f), `$composer`)
                    val marathiLabel: String
                    val englishLabel: String
                    // The button reads "Change signature" when `hasSignature()` is true and "Add
                    // signature" otherwise. Each case opens its own group key, and both share the
                    // `p(false)` after `localize`.
                    if (viewModel.hasSignature()) {
                        `$composer`.S(551070229)
                        marathiLabel = "\u0938\u0939\u0940 \u092c\u0926\u0932\u093e"
                        englishLabel = "Change signature"
                    } else {
                        `$composer`.S(551071506)
                        marathiLabel = "\u0938\u0939\u0940 \u091c\u094b\u0921\u093e"
                        englishLabel = "Add signature"
                    }
                    // Both label cases go through `localize`, so the language switch applies to
                    // this button too.
                    val buttonLabel = LocalizedStrings.localize(marathiLabel, englishLabel, `$composer`)
                    // Closes the label group before the button is drawn, so the button itself sits
                    // outside both keyed groups.
                    `$composer`.p(false)
                    FormComponents.IconTextButton(buttonLabel, onPickSignature, androidx.compose.foundation.layout.c_2.a, c5.a_2.x(), 0L, `$composer`, 384, 16)
                    // The warning appears only when the holder's value is true and the view model
                    // reports no signature. For example, with the requirement on and no signature,
                    // the message is shown; once a signature exists, the empty group is emitted
                    // instead.
                    if (requireSignature.value as Boolean && !viewModel.hasSignature()) {
                        `$composer`.S(551076128)
                        FormComponents.BodyText(
                            LocalizedStrings.localize(
                                "PDF \u0938\u093e\u0920\u0940 \u0938\u0939\u0940 \u0906\u0935\u0936\u094d\u092f\u0915 \u0906\u0939\u0947.",
                                "A signature is required for the PDF.", `$composer`,
                            ),
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 6f, 0.0f, 0.0f, 13), `$composer`, 48, 0,
                        )
                    } else {
                        // The empty group keeps the `S`/`p(false)` pair in place even when no
                        // warning text is drawn.
                        `$composer`.S(-96404465)
                    }
                    // Closes whichever of the two warning groups was opened just above.
                    `$composer`.p(false)
                } else {
                    `$composer`.N()
                }
            }
            else -> {
                // Two-tab profile layout. `first` is the view model, `second` is the action
                // callback passed on to both tabs and `third` holds the selected tab index. The
                // receiver `p1` is the padding value applied to the column.
                val viewModel = first as SessionViewModel
                val onAction = second as Function0<*>
                val `mode$delegate` = third as o0.c1_2
                val pad = p1 as w0_2
                val `$composer` = p2 as o0.o_2
                var `$dirty` = p3 as Int
                // When the low bits are unset, this branch ORs in 4 if `g` reports a change for
                // the padding and 2 otherwise, before the skip check reads the same bits.
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.g(pad)) 4 else 2)
                }
                if (`$composer`.K(`$dirty` and 1, (`$dirty` and 19) != 18)) {
                    // The padding comes from the caller through `pad`, so this column is inset by
                    // whatever the surrounding layout supplies.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, pad)
                    val columnPolicy = t.p_2.a(t.i_2.c, a1.d_2.p, `$composer`, 0)
                    val columnKey = `$composer`.P
                    val columnLocals: i1_2 = `$composer`.m()
                    val columnModifier = a1.a_2.c(paddedModifier, `$composer`)
                    val createNode = z1.i_2.b
                    `$composer`.V()
                    if (`$composer`.O) {
                        `$composer`.l(createNode)
                    } else {
                        `$composer`.f0()
                    }
                    o0.b_2.u(columnPolicy, `$composer`, z1.i_2.f)
                    o0.b_2.u(columnLocals, `$composer`, z1.i_2.e)
                    val setCompositeKey = z1.i_2.g
                    if (`$composer`.O || `$composer`.H() != columnKey) {
                        u0_2.l(columnKey, `$composer`, columnKey, setCompositeKey)
                    }
                    o0.b_2.u(columnModifier, `$composer`, z1.i_2.d)
                    // The tab row is given the index read from `mode$delegate`, a white value from
                    // `h1.s_2.c` and `AppColors.textPrimary`. Both composables built here,
                    // `ScreenContent(3, …)` and `ProfileTabs(3, …)`, receive the same holder.
                    t7.a(
                        `mode$delegate`.g(), null, h1.s_2.c, AppColors.textPrimary,
                        w0.i_2.d(740511722, ScreenContent(3, `mode$delegate`), `$composer`), null,
                        w0.i_2.d(-708705814, ProfileTabs(3, `mode$delegate`), `$composer`), `$composer`, 1597824, 34,
                    )
                    // Index 0 shows the details tab, and any other value shows the settings tab.
                    // For example, an index of 1 or of 5 both lead to `settingsTab`.
                    if (`mode$delegate`.g() == 0) {
                        `$composer`.S(-1534931505)
                        detailsTab(viewModel, onAction, `$composer`, 0)
                    } else {
                        `$composer`.S(-1534930385)
                        settingsTab(viewModel, onAction, `$composer`, 0)
                    }
                    // The `p(false)` closes the tab group opened by whichever `S` ran above, and
                    // the `p(true)` after it closes the padded column.
                    `$composer`.p(false)
                    `$composer`.p(true)
                } else {
                    `$composer`.N()
                }
            }
        }
    }
}
