/*
 * Holds fixed tables of int values: each public static final int[] is one table, and some tables
 * come with int constants, named with the table's name plus an underscore, that give positions
 * inside that table. A value is read by indexing the table with its constant; for example
 * AppBarLayout[AppBarLayout_elevation] is AppBarLayout[3], which is 2130968974. Nothing here runs
 * except the array initializers during static initialization of the class, and the arrays are the
 * only state, one instance each, reached through the class name by every reader. The same value
 * often sits at different positions in different tables, so a position constant is valid only for
 * the table whose name it starts with.
 */
package app.resources.ids;

/**
 * Declared abstract and given no instance members, so its content is reached through static
 * access; the int position constants are compile-time constants, which the Java compiler copies
 * into every class that reads them, so a renumbered constant takes effect in a reader only after
 * that reader is recompiled.
 */
public abstract class StyleableIds
{
    /**
     * The three source lines of values form a single array of 29 entries, positions 0 through 28;
     * no position constants accompany it, so a read needs a literal index, and inserting a value
     * shifts every later entry by one, changing what each such literal reads.
     */
    public final static int[] ActionBar = {
            2130968648, 2130968655, 2130968656, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968912,
            2130968937, 2130968938, 2130968974, 2130969093, 2130969100, 2130969106, 2130969107, 2130969174, 2130969188, 2130969250,
            2130969375, 2130969494, 2130969551, 2130969570, 2130969571, 2130969681, 2130969685, 2130969814, 2130969827
    };
    /**
     * A one-entry array, so 0 is its only valid index; its value 16842931 also stands at position
     * 0 of LinearLayoutCompat_Layout, CoordinatorLayout_Layout and NavigationView, so a reader
     * indexing any of those at 0 gets the same int.
     */
    public final static int[] ActionBarLayout = {
            16842931
    };
    /**
     * One entry; the same value 16843071 appears at position 0 of CardView but at position 4 of
     * Tooltip, which shows why positions cannot be carried from one table to another.
     */
    public final static int[] ActionMenuItemView = {
            16843071
    };
    /**
     * An empty initializer yields an array of length 0: a loop over it runs zero times and any
     * index, including 0, throws ArrayIndexOutOfBoundsException.
     */
    public final static int[] ActionMenuView = {

    };
    /**
     * Shares its first two values with ActionBar at the same positions 0 and 1, then diverges:
     * position 2 here is 2130968788 while ActionBar[2] is 2130968656, and 2130969093 sits at
     * position 3 here but at position 13 in ActionBar.
     */
    public final static int[] ActionMode = {
            2130968648, 2130968655, 2130968788, 2130969093, 2130969685, 2130969827
    };
    public final static int[] ActivityChooserView = {
            2130969001, 2130969194
    };
    /**
     * Eight entries with the single lower-range value 16842994 first; the same value is position 1
     * of ViewStubCompat and of TabItem, so its position again depends on the table.
     */
    public final static int[] AlertDialog = {
            16842994, 2130968709, 2130968710, 2130969362, 2130969363, 2130969490, 2130969630, 2130969634
    };
    /**
     * Holds exactly the same six values, in the same order, as StateListDrawable; the two
     * initializers still create two separate array objects, so Arrays.equals reports them equal
     * while == does not.
     */
    public final static int[] AnimatedStateListDrawableCompat = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public final static int[] AnimatedStateListDrawableItem = {
            16842960, 16843161
    };
    /**
     * Its position 0 value 16843161 is also the only entry of StateListDrawableItem and position 1
     * of AnimatedStateListDrawableItem.
     */
    public final static int[] AnimatedStateListDrawableTransition = {
            16843161, 16843849, 16843850, 16843851
    };
    /**
     * Eight entries whose positions 0 through 7 each have a constant below, in the same order as
     * the values, so every entry here is reachable by name.
     */
    public final static int[] AppBarLayout = {
            16842964, 16843919, 16844096, 2130968974, 2130969002, 2130969352, 2130969353, 2130969670
    };
    public final static int AppBarLayout_android_background = 0;
    public final static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public final static int AppBarLayout_android_keyboardNavigationCluster = 2;
    /**
     * Resolves to 2130968974; that value is also ActionBar[12], MaterialButton[9]
     * (MaterialButton_elevation), SnackbarLayout[6] (SnackbarLayout_elevation) and the only entry
     * of DrawerLayout, each at its own position.
     */
    public final static int AppBarLayout_elevation = 3;
    public final static int AppBarLayout_expanded = 4;
    public final static int AppBarLayout_liftOnScroll = 5;
    public final static int AppBarLayout_liftOnScrollTargetViewId = 6;
    public final static int AppBarLayout_statusBarForeground = 7;

    public final static int[] AppBarLayoutStates = {
            2130969664, 2130969665, 2130969667, 2130969668
    };
    /**
     * A table separate from AppBarLayout even though the names overlap: index 0 here is
     * 2130969349, while AppBarLayout[0] is 16842964, so an AppBarLayout_Layout_ constant used on
     * AppBarLayout reads a different value.
     */
    public final static int[] AppBarLayout_Layout = {
            2130969349, 2130969350, 2130969351
    };
    /**
     * The three constants cover positions 0, 1 and 2, the full length of AppBarLayout_Layout, so
     * AppBarLayout_Layout_layout_scrollInterpolator reads its last entry, 2130969351.
     */
    public final static int AppBarLayout_Layout_layout_scrollEffect = 0;
    public final static int AppBarLayout_Layout_layout_scrollFlags = 1;
    public final static int AppBarLayout_Layout_layout_scrollInterpolator = 2;

    /**
     * Four entries with no position constants; 16843033 at position 0 is the only value from the
     * lower range.
     */
    public final static int[] AppCompatImageView = {
            16843033, 2130969655, 2130969812, 2130969813
    };
    public final static int[] AppCompatSeekBar = {
            16843074, 2130969808, 2130969809, 2130969810
    };
    /**
     * All seven entries come from the lower range of values; 16842804 at position 0 is the value
     * that several tables name android_textAppearance at their position 0, for example Chip and
     * ThemeEnforcement.
     */
    public final static int[] AppCompatTextHelper = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Twenty-two entries, positions 0 to 21; it contains 2130969068, 2130969078, 2130969743 and
     * 2130969792 at positions 16, 17, 20 and 21, while TextAppearance holds the same four at
     * positions 12 to 15.
     */
    public final static int[] AppCompatTextView = {
            16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968951, 2130968952, 2130968953, 2130968954, 2130968956, 2130968957, 2130968958, 2130968959, 2130968978, 2130969037, 2130969068, 2130969078, 2130969280, 2130969355, 2130969743, 2130969792
    };
    /**
     * No position constants accompany this long table, so the position of any value is found only
     * by counting entries from 0 in the initializer.
     */
    public final static int[] AppCompatTheme = {
            16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968613, 2130968616, 2130968617, 2130968618, 2130968619, 2130968641, 2130968681, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968712, 2130968713, 2130968741, 2130968751, 2130968801, 2130968802, 2130968803, 2130968805, 2130968806, 2130968807, 2130968808, 2130968825, 2130968827, 2130968838, 2130968871, 2130968928, 2130968933, 2130968934, 2130968940, 2130968946, 2130968963, 2130968964, 2130968968, 2130968969, 2130968973, 2130969106, 2130969186, 2130969358, 2130969359, 2130969360, 2130969361, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969527, 2130969528, 2130969529, 2130969550, 2130969552, 2130969581, 2130969584, 2130969585, 2130969586, 2130969603, 2130969608, 2130969610, 2130969611, 2130969645, 2130969646, 2130969706, 2130969766, 2130969768, 2130969769, 2130969770, 2130969772, 2130969773, 2130969774, 2130969775, 2130969781, 2130969782, 2130969829, 2130969830, 2130969833, 2130969834, 2130969876, 2130969887, 2130969888, 2130969889, 2130969890, 2130969891, 2130969892, 2130969893, 2130969894, 2130969895, 2130969896
    };
    /**
     * Twelve entries matched one-to-one, in order, by the constants Badge_backgroundColor (0)
     * through Badge_verticalOffsetWithText (11).
     */
    public final static int[] Badge = {
            2130968649, 2130968659, 2130968660, 2130968662, 2130968663, 2130968664, 2130969108, 2130969109, 2130969431, 2130969507, 2130969874, 2130969875
    };
    public final static int Badge_backgroundColor = 0;
    public final static int Badge_badgeGravity = 1;
    public final static int Badge_badgeRadius = 2;
    public final static int Badge_badgeTextColor = 3;
    public final static int Badge_badgeWidePadding = 4;
    public final static int Badge_badgeWithTextRadius = 5;
    public final static int Badge_horizontalOffset = 6;
    public final static int Badge_horizontalOffsetWithText = 7;
    public final static int Badge_maxCharacterCount = 8;
    public final static int Badge_number = 9;
    public final static int Badge_verticalOffset = 10;
    public final static int Badge_verticalOffsetWithText = 11;

    /**
     * Nine entries, positions 0 to 8; the constants below start at 1, so position 0, holding
     * 16843065, has no named constant.
     */
    public final static int[] BaseProgressIndicator = {
            16843065, 2130969098, 2130969189, 2130969459, 2130969622, 2130969624, 2130969842, 2130969845, 2130969847
    };
    /**
     * Resolves to 2130969098; the run of constants ends with BaseProgressIndicator_trackThickness
     * at 8, the last position, whose value is 2130969847.
     */
    public final static int BaseProgressIndicator_hideAnimationBehavior = 1;
    public final static int BaseProgressIndicator_indicatorColor = 2;
    public final static int BaseProgressIndicator_minHideDelay = 3;
    public final static int BaseProgressIndicator_showAnimationBehavior = 4;
    public final static int BaseProgressIndicator_showDelay = 5;
    public final static int BaseProgressIndicator_trackColor = 6;
    public final static int BaseProgressIndicator_trackCornerRadius = 7;
    public final static int BaseProgressIndicator_trackThickness = 8;

    /**
     * Position 0 holds 2130968657, which is also position 3 of BottomSheetBehavior_Layout, 6 of
     * MaterialButton and 4 of SnackbarLayout; the constants named backgroundTint in those three
     * tables are 3, 6 and 4 and all read this same value.
     */
    public final static int[] BottomAppBar = {
            2130968657, 2130968974, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969101, 2130969493, 2130969520, 2130969522, 2130969523
    };
    public final static int[] BottomNavigationView = {
            16843072, 2130969244
    };
    /**
     * Twenty-two entries, positions 0 to 21, with constants for 0 through 20 only; position 21
     * holds 2130969618 with no constant. Positions 13 to 19 hold the seven values of the Insets
     * table in the same order.
     */
    public final static int[] BottomSheetBehavior_Layout = {
            16843039, 16843040, 16843840, 2130968657, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968677, 2130968678, 2130968679, 2130969088, 2130969381, 2130969382, 2130969383, 2130969520, 2130969522, 2130969523, 2130969526, 2130969615, 2130969618
    };
    /**
     * The first three constants name the three lower-range values at positions 0 to 2; the
     * behavior_ constants then start at 4 with 2130968671.
     */
    public final static int BottomSheetBehavior_Layout_android_maxWidth = 0;
    public final static int BottomSheetBehavior_Layout_android_maxHeight = 1;
    public final static int BottomSheetBehavior_Layout_android_elevation = 2;
    public final static int BottomSheetBehavior_Layout_backgroundTint = 3;
    public final static int BottomSheetBehavior_Layout_behavior_draggable = 4;
    public final static int BottomSheetBehavior_Layout_behavior_expandedOffset = 5;
    public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 6;
    public final static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7;
    public final static int BottomSheetBehavior_Layout_behavior_hideable = 8;
    public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 9;
    public final static int BottomSheetBehavior_Layout_behavior_saveFlags = 10;
    public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11;
    public final static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12;
    /**
     * Constants 13 to 19 line up with Insets[0] to Insets[6]: here position 13 is 2130969381,
     * which is Insets[0].
     */
    public final static int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 13;
    public final static int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 14;
    public final static int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 15;
    public final static int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16;
    public final static int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 17;
    public final static int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 18;
    public final static int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 19;
    /**
     * Resolves to 2130969615, the same value as MaterialShape[0] (MaterialShape_shapeAppearance);
     * the next entry, position 21, equals MaterialShape[1].
     */
    public final static int BottomSheetBehavior_Layout_shapeAppearance = 20;

    public final static int[] ButtonBarLayout = {
            2130968623
    };
    /**
     * Thirteen entries with no constants; position 8 holds 2130968862, which ShapeableImageView
     * keeps at position 0 under ShapeableImageView_contentPadding.
     */
    public final static int[] CardView = {
            16843071, 16843072, 2130968727, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968862, 2130968863, 2130968865, 2130968866, 2130968868
    };
    /**
     * Forty-two entries, positions 0 to 41; the constants below skip positions 2 and 38, so those
     * two entries have no name and are read only with a literal index.
     */
    public final static int[] Chip = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968744, 2130968745, 2130968749, 2130968750, 2130968752, 2130968753, 2130968754, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968767, 2130968768, 2130968769, 2130968771, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968990, 2130969099, 2130969175, 2130969180, 2130969593, 2130969615, 2130969618, 2130969626, 2130969783, 2130969793
    };
    /**
     * Resolves to 16842804, the same value that ThemeEnforcement_android_textAppearance and
     * MaterialTextView_android_textAppearance reach at position 0 of their own tables.
     */
    public final static int Chip_android_textAppearance = 0;
    public final static int Chip_android_textSize = 1;
    /**
     * Jumps from 1 to 3: position 2 holds 16842904, which has no Chip constant but is
     * TextAppearance[3], named TextAppearance_android_textColor there.
     */
    public final static int Chip_android_ellipsize = 3;
    public final static int Chip_android_maxWidth = 4;
    public final static int Chip_android_text = 5;
    public final static int Chip_android_checkable = 6;
    /**
     * Position 7 is the first entry after the seven lower-range values, so from here on each Chip
     * constant reads a value of 2130968744 or more.
     */
    public final static int Chip_checkedIcon = 7;
    public final static int Chip_checkedIconEnabled = 8;
    public final static int Chip_checkedIconTint = 9;
    public final static int Chip_checkedIconVisible = 10;
    public final static int Chip_chipBackgroundColor = 11;
    public final static int Chip_chipCornerRadius = 12;
    public final static int Chip_chipEndPadding = 13;
    public final static int Chip_chipIcon = 14;
    public final static int Chip_chipIconEnabled = 15;
    public final static int Chip_chipIconSize = 16;
    public final static int Chip_chipIconTint = 17;
    public final static int Chip_chipIconVisible = 18;
    public final static int Chip_chipMinHeight = 19;
    public final static int Chip_chipMinTouchTargetSize = 20;
    public final static int Chip_chipStartPadding = 21;
    public final static int Chip_chipStrokeColor = 22;
    public final static int Chip_chipStrokeWidth = 23;
    public final static int Chip_chipSurfaceColor = 24;
    public final static int Chip_closeIcon = 25;
    public final static int Chip_closeIconEnabled = 26;
    public final static int Chip_closeIconEndPadding = 27;
    public final static int Chip_closeIconSize = 28;
    public final static int Chip_closeIconStartPadding = 29;
    public final static int Chip_closeIconTint = 30;
    public final static int Chip_closeIconVisible = 31;
    /**
     * Resolves to 2130968990, the entry right after the run of values from 2130968744 to
     * 2130968787 that occupies positions 7 to 31.
     */
    public final static int Chip_ensureMinTouchTargetSize = 32;
    public final static int Chip_hideMotionSpec = 33;
    public final static int Chip_iconEndPadding = 34;
    public final static int Chip_iconStartPadding = 35;
    public final static int Chip_rippleColor = 36;
    public final static int Chip_shapeAppearance = 37;
    /**
     * Jumps from 37 to 39: Chip_shapeAppearance (37) reads 2130969615 and the unnamed position 38
     * holds 2130969618, the same pair MaterialShape keeps at positions 0 and 1.
     */
    public final static int Chip_showMotionSpec = 39;
    public final static int Chip_textEndPadding = 40;
    /**
     * Position 41 is the array length minus one, so this constant reads the last entry,
     * 2130969793.
     */
    public final static int Chip_textStartPadding = 41;

    /**
     * Seven entries fully covered by the constants 0 to 6 below.
     */
    public final static int[] ChipGroup = {
            2130968743, 2130968763, 2130968764, 2130968765, 2130969612, 2130969635, 2130969637
    };
    public final static int ChipGroup_checkedChip = 0;
    public final static int ChipGroup_chipSpacing = 1;
    public final static int ChipGroup_chipSpacingHorizontal = 2;
    public final static int ChipGroup_chipSpacingVertical = 3;
    /**
     * Resolves to 2130969612; MaterialButtonToggleGroup_selectionRequired is 1 and reads the same
     * value from its own table, as do ChipGroup_singleSelection (6) and
     * MaterialButtonToggleGroup_singleSelection (2) with 2130969637.
     */
    public final static int ChipGroup_selectionRequired = 4;
    public final static int ChipGroup_singleLine = 5;
    public final static int ChipGroup_singleSelection = 6;

    public final static int[] CircularProgressIndicator = {
            2130969190, 2130969192, 2130969193
    };
    /**
     * The three constants read 2130969190, 2130969192 and 2130969193; LinearProgressIndicator
     * keeps 2130969191 between them at its position 1.
     */
    public final static int CircularProgressIndicator_indicatorDirectionCircular = 0;
    public final static int CircularProgressIndicator_indicatorInset = 1;
    public final static int CircularProgressIndicator_indicatorSize = 2;

    public final static int[] ClockFaceView = {
            2130968777, 2130968780
    };
    public final static int ClockFaceView_clockFaceBackgroundColor = 0;
    public final static int ClockFaceView_clockNumberTextColor = 1;

    public final static int[] ClockHandView = {
            2130968778, 2130969419, 2130969613
    };
    public final static int ClockHandView_clockHandColor = 0;
    /**
     * Resolves to 2130969419, the only entry of RadialViewGroup, where
     * RadialViewGroup_materialCircleRadius is 0 instead of 1.
     */
    public final static int ClockHandView_materialCircleRadius = 1;
    public final static int ClockHandView_selectorSize = 2;

    public final static int[] CollapsingToolbarLayout = {
            2130968792, 2130968793, 2130968794, 2130968869, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969018, 2130969080, 2130969435, 2130969598, 2130969600, 2130969671, 2130969814, 2130969816, 2130969817, 2130969824, 2130969828
    };
    public final static int[] CollapsingToolbarLayout_Layout = {
            2130969293, 2130969294
    };
    public final static int[] ColorStateListItem = {
            16843173, 16843551, 16844359, 2130968624, 2130969276
    };
    public final static int[] CompoundButton = {
            16843015, 2130968707, 2130968714, 2130968715
    };
    /**
     * Carries 27 lower-range values at positions 0 to 26, so 2130968629 sits at position 27 here,
     * while ConstraintSet, holding two more lower-range values, keeps it at position 29.
     */
    public final static int[] Constraint = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968666, 2130968667, 2130968668, 2130968736, 2130968852, 2130968950, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969484, 2130969485, 2130969535, 2130969543, 2130969851, 2130969853, 2130969878
    };
    public final static int[] ConstraintLayout_Layout = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968666, 2130968667, 2130968668, 2130968736, 2130968849, 2130968852, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969287, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969348
    };
    public final static int[] ConstraintLayout_placeholder = {
            2130968854, 2130969548
    };
    /**
     * Differs from Constraint by the extra values 16843189 and 16843190 after 16843072, which
     * shift every later entry two places, and by ending at 2130969853, which is position 15 from
     * the end of Constraint's list minus its final 2130969878.
     */
    public final static int[] ConstraintSet = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968666, 2130968667, 2130968668, 2130968736, 2130968852, 2130968927, 2130968950, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969484, 2130969485, 2130969535, 2130969543, 2130969851, 2130969853
    };
    public final static int[] CoordinatorLayout = {
            2130969275, 2130969669
    };
    public final static int[] CoordinatorLayout_Layout = {
            16842931, 2130969290, 2130969291, 2130969292, 2130969337, 2130969346, 2130969347
    };
    public final static int[] CustomAttribute = {
            2130968640, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968913, 2130968914
    };
    public final static int[] DrawerArrowToggle = {
            2130968636, 2130968637, 2130968665, 2130968800, 2130968955, 2130969087, 2130969644, 2130969796
    };
    /**
     * A one-entry table holding 2130968974, the same value that AppBarLayout_elevation reads at
     * AppBarLayout[3].
     */
    public final static int[] DrawerLayout = {
            2130968974
    };
    public final static int[] ExtendedFloatingActionButton = {
            2130968791, 2130968974, 2130969012, 2130969099, 2130969626, 2130969631
    };
    public final static int[] ExtendedFloatingActionButton_Behavior_Layout = {
            2130968669, 2130968670
    };
    /**
     * ExtendedFloatingActionButton_Behavior_Layout has two entries; its constants cover both, and
     * its position 0 value 2130968669 is also the only entry of
     * FloatingActionButton_Behavior_Layout.
     */
    public final static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public final static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 1;

    public final static int[] FloatingActionButton = {
            16842766, 2130968657, 2130968658, 2130968680, 2130968974, 2130968990, 2130969024, 2130969025, 2130969099, 2130969110, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969434, 2130969568, 2130969593, 2130969615, 2130969618, 2130969626, 2130969869
    };
    public final static int[] FloatingActionButton_Behavior_Layout = {
            2130968669
    };
    /**
     * Index 0 is the only valid position of FloatingActionButton_Behavior_Layout, and it reads the
     * same 2130968669 as ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide.
     */
    public final static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

    public final static int[] FlowLayout = {
            2130969261, 2130969356
    };
    /**
     * Both FlowLayout entries have constants: 0 reads 2130969261 and 1 reads 2130969356.
     */
    public final static int FlowLayout_itemSpacing = 0;
    public final static int FlowLayout_lineSpacing = 1;

    public final static int[] FontFamily = {
            2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076
    };
    public final static int[] FontFamilyFont = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969067, 2130969077, 2130969078, 2130969079, 2130969858
    };
    public final static int[] ForegroundLinearLayout = {
            16843017, 16843264, 2130969081
    };
    /**
     * The two lower-range entries come first at 0 and 1, and the single app-range entry 2130969081
     * follows at 2.
     */
    public final static int ForegroundLinearLayout_android_foreground = 0;
    public final static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public final static int ForegroundLinearLayout_foregroundInsidePadding = 2;

    /**
     * Fragment holds 16842961 at position 2, while FragmentContainerView, which lacks 16842960,
     * holds it at position 1.
     */
    public final static int[] Fragment = {
            16842755, 16842960, 16842961
    };
    public final static int[] FragmentContainerView = {
            16842755, 16842961
    };
    public final static int[] GradientColor = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };
    public final static int[] GradientColorItem = {
            16843173, 16844052
    };
    public final static int[] ImageFilterView = {
            2130968626, 2130968701, 2130968870, 2130968902, 2130969518, 2130969594, 2130969595, 2130969596, 2130969880
    };
    /**
     * Seven entries with no constants; BottomSheetBehavior_Layout holds the same values at
     * positions 13 to 19 and names them there.
     */
    public final static int[] Insets = {
            2130969381, 2130969382, 2130969383, 2130969520, 2130969522, 2130969523, 2130969526
    };
    public final static int[] KeyAttribute = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968905, 2130969086, 2130969484, 2130969486, 2130969851, 2130969853
    };
    /**
     * KeyCycle and KeyTimeCycle match at positions 0 to 15 and then differ: KeyCycle[16] is
     * 2130969882 while KeyTimeCycle[16] is 2130969881, so 2130969882 lands at 16 here and at 17 in
     * KeyTimeCycle.
     */
    public final static int[] KeyCycle = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968905, 2130969086, 2130969484, 2130969486, 2130969851, 2130969853, 2130969882, 2130969883, 2130969884, 2130969885
    };
    public final static int[] KeyPosition = {
            2130968905, 2130968950, 2130969086, 2130969273, 2130969486, 2130969535, 2130969537, 2130969538, 2130969539, 2130969540, 2130969638, 2130969851
    };
    public final static int[] KeyTimeCycle = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968905, 2130969086, 2130969484, 2130969486, 2130969851, 2130969853, 2130969881, 2130969882, 2130969883, 2130969884
    };
    public final static int[] KeyTrigger = {
            2130969086, 2130969486, 2130969487, 2130969488, 2130969509, 2130969511, 2130969512, 2130969855, 2130969856, 2130969857
    };
    public final static int[] Layout = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968666, 2130968667, 2130968668, 2130968736, 2130968852, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969432, 2130969437, 2130969458, 2130969462
    };
    public final static int[] LinearLayoutCompat = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968938, 2130968944, 2130969438, 2130969625
    };
    public final static int[] LinearLayoutCompat_Layout = {
            16842931, 16842996, 16842997, 16843137
    };
    public final static int[] LinearProgressIndicator = {
            2130969187, 2130969191
    };
    /**
     * LinearProgressIndicator has two entries, 2130969187 at 0 and 2130969191 at 1, both named by
     * these constants.
     */
    public final static int LinearProgressIndicator_indeterminateAnimationType = 0;
    public final static int LinearProgressIndicator_indicatorDirectionLinear = 1;

    public final static int[] ListPopupWindow = {
            16843436, 16843437
    };
    public final static int[] MaterialAlertDialog = {
            2130968650, 2130968651, 2130968652, 2130968653
    };
    public final static int[] MaterialAlertDialogTheme = {
            2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396
    };
    public final static int[] MaterialAutoCompleteTextView = {
            16843296, 2130969632, 2130969633
    };
    /**
     * Resolves to 16843296, which SearchView keeps at position 2 without a constant.
     */
    public final static int MaterialAutoCompleteTextView_android_inputType = 0;
    public final static int MaterialAutoCompleteTextView_simpleItemLayout = 1;
    public final static int MaterialAutoCompleteTextView_simpleItems = 2;

    /**
     * Twenty-one entries, positions 0 to 20; constants cover all but 17 and 18, which hold
     * 2130969615 and 2130969618, the two MaterialShape values.
     */
    public final static int[] MaterialButton = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 2130968658, 2130968890, 2130968974, 2130969174, 2130969176, 2130969177, 2130969178, 2130969181, 2130969182, 2130969593, 2130969615, 2130969618, 2130969673, 2130969674
    };
    public final static int MaterialButton_android_background = 0;
    /**
     * Positions 1 to 4 here hold 16843191 to 16843194, the same four values MaterialCalendarItem
     * keeps at positions 0 to 3, so the insetLeft constants of the two tables differ by one.
     */
    public final static int MaterialButton_android_insetLeft = 1;
    public final static int MaterialButton_android_insetRight = 2;
    public final static int MaterialButton_android_insetTop = 3;
    public final static int MaterialButton_android_insetBottom = 4;
    public final static int MaterialButton_android_checkable = 5;
    public final static int MaterialButton_backgroundTint = 6;
    public final static int MaterialButton_backgroundTintMode = 7;
    public final static int MaterialButton_cornerRadius = 8;
    public final static int MaterialButton_elevation = 9;
    public final static int MaterialButton_icon = 10;
    public final static int MaterialButton_iconGravity = 11;
    public final static int MaterialButton_iconPadding = 12;
    public final static int MaterialButton_iconSize = 13;
    public final static int MaterialButton_iconTint = 14;
    public final static int MaterialButton_iconTintMode = 15;
    public final static int MaterialButton_rippleColor = 16;
    /**
     * Resolves to 2130969673, and MaterialButton_strokeWidth (20) to 2130969674;
     * ShapeableImageView reads the same two values at positions 9 and 10, and MaterialCardView
     * holds them at 11 and 12.
     */
    public final static int MaterialButton_strokeColor = 19;
    public final static int MaterialButton_strokeWidth = 20;

    public final static int[] MaterialButtonToggleGroup = {
            2130968742, 2130969612, 2130969637
    };
    public final static int MaterialButtonToggleGroup_checkedButton = 0;
    public final static int MaterialButtonToggleGroup_selectionRequired = 1;
    public final static int MaterialButtonToggleGroup_singleSelection = 2;

    /**
     * Ten entries, positions 0 to 9; constants exist for 1 to 4 and 6 to 9, leaving position 0
     * (16843277) and position 5 (2130969500) without names.
     */
    public final static int[] MaterialCalendar = {
            16843277, 2130968916, 2130968917, 2130968918, 2130968919, 2130969500, 2130969583, 2130969898, 2130969899, 2130969900
    };
    public final static int MaterialCalendar_dayInvalidStyle = 1;
    public final static int MaterialCalendar_daySelectedStyle = 2;
    public final static int MaterialCalendar_dayStyle = 3;
    public final static int MaterialCalendar_dayTodayStyle = 4;
    /**
     * Position 6 reads 2130969583; the constant run jumps from MaterialCalendar_dayTodayStyle at 4
     * straight to here.
     */
    public final static int MaterialCalendar_rangeFillColor = 6;
    public final static int MaterialCalendar_yearSelectedStyle = 7;
    public final static int MaterialCalendar_yearStyle = 8;
    public final static int MaterialCalendar_yearTodayStyle = 9;

    /**
     * Ten entries covered by the constants 0 to 9 below, the four lower-range values first.
     */
    public final static int[] MaterialCalendarItem = {
            16843191, 16843192, 16843193, 16843194, 2130969242, 2130969254, 2130969255, 2130969262, 2130969263, 2130969269
    };
    public final static int MaterialCalendarItem_android_insetLeft = 0;
    public final static int MaterialCalendarItem_android_insetRight = 1;
    public final static int MaterialCalendarItem_android_insetTop = 2;
    public final static int MaterialCalendarItem_android_insetBottom = 3;
    public final static int MaterialCalendarItem_itemFillColor = 4;
    public final static int MaterialCalendarItem_itemShapeAppearance = 5;
    public final static int MaterialCalendarItem_itemShapeAppearanceOverlay = 6;
    public final static int MaterialCalendarItem_itemStrokeColor = 7;
    public final static int MaterialCalendarItem_itemStrokeWidth = 8;
    public final static int MaterialCalendarItem_itemTextColor = 9;

    public final static int[] MaterialCardView = {
            16843237, 2130968730, 2130968744, 2130968746, 2130968747, 2130968748, 2130968749, 2130969593, 2130969615, 2130969618, 2130969666, 2130969673, 2130969674
    };
    public final static int[] MaterialCheckBox = {
            2130968714, 2130968735, 2130969870
    };
    public final static int MaterialCheckBox_buttonTint = 0;
    public final static int MaterialCheckBox_centerIfNoTextEnabled = 1;
    /**
     * Resolves to 2130969870, which MaterialRadioButton reads at position 1 and SwitchMaterial
     * holds as its only entry at 0; all three tables start from 2130968714 or hold only this
     * value.
     */
    public final static int MaterialCheckBox_useMaterialThemeColors = 2;

    public final static int[] MaterialDivider = {
            2130968939, 2130968941, 2130968942, 2130968945, 2130969281
    };
    public final static int[] MaterialRadioButton = {
            2130968714, 2130969870
    };
    public final static int MaterialRadioButton_buttonTint = 0;
    public final static int MaterialRadioButton_useMaterialThemeColors = 1;

    /**
     * Two entries, 2130969615 and 2130969618, that recur unnamed inside Chip, MaterialButton,
     * ShapeableImageView, TextInputLayout and BottomSheetBehavior_Layout.
     */
    public final static int[] MaterialShape = {
            2130969615, 2130969618
    };
    public final static int MaterialShape_shapeAppearance = 0;
    public final static int MaterialShape_shapeAppearanceOverlay = 1;

    public final static int[] MaterialTextAppearance = {
            16843958, 16844159, 2130969355
    };
    /**
     * MaterialTextAppearance and MaterialTextView share positions 1 and 2 but differ at 0:
     * 16843958 here against 16842804 in MaterialTextView.
     */
    public final static int MaterialTextAppearance_android_letterSpacing = 0;
    public final static int MaterialTextAppearance_android_lineHeight = 1;
    /**
     * Two constants differing only by the android_ part point to different entries: position 1
     * holds 16844159 and position 2 holds 2130969355.
     */
    public final static int MaterialTextAppearance_lineHeight = 2;

    public final static int[] MaterialTextView = {
            16842804, 16844159, 2130969355
    };
    public final static int MaterialTextView_android_textAppearance = 0;
    public final static int MaterialTextView_android_lineHeight = 1;
    public final static int MaterialTextView_lineHeight = 2;

    public final static int[] MaterialTimePicker = {
            2130968779, 2130969274
    };
    public final static int[] MaterialToolbar = {
            2130969376, 2130969378, 2130969493, 2130969682, 2130969815
    };
    /**
     * Five entries, each named by one of these constants, with logoAdjustViewBounds at 0 reading
     * 2130969376.
     */
    public final static int MaterialToolbar_logoAdjustViewBounds = 0;
    public final static int MaterialToolbar_logoScaleType = 1;
    public final static int MaterialToolbar_navigationIconTint = 2;
    public final static int MaterialToolbar_subtitleCentered = 3;
    public final static int MaterialToolbar_titleCentered = 4;

    public final static int[] MenuGroup = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    public final static int[] MenuItem = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968625, 2130968855, 2130969181, 2130969182, 2130969508, 2130969623, 2130969836
    };
    public final static int[] MenuView = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969567, 2130969675
    };
    public final static int[] MockView = {
            2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468
    };
    public final static int[] Motion = {
            2130968629, 2130968950, 2130969483, 2130969485, 2130969535, 2130969851
    };
    public final static int[] MotionHelper = {
            2130969510, 2130969513
    };
    public final static int[] MotionLayout = {
            2130968634, 2130968904, 2130969287, 2130969469, 2130969484, 2130969627
    };
    public final static int[] MotionScene = {
            2130968920, 2130969288
    };
    public final static int[] MotionTelltales = {
            2130969740, 2130969741, 2130969742
    };
    public final static int[] NavigationBarActiveIndicator = {
            16843093, 16843097, 16843173, 2130969380, 2130969615
    };
    public final static int[] NavigationBarView = {
            2130968657, 2130968974, 2130969240, 2130969241, 2130969246, 2130969247, 2130969251, 2130969252, 2130969253, 2130969267, 2130969268, 2130969269, 2130969279, 2130969439
    };
    public final static int[] NavigationRailView = {
            2130969092, 2130969249, 2130969440, 2130969520, 2130969526
    };
    public final static int[] NavigationView = {
            16842931, 16842964, 16842973, 16843039, 2130968683, 2130968941, 2130968942, 2130968961, 2130968974, 2130969092, 2130969241, 2130969243, 2130969245, 2130969246, 2130969247, 2130969248, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969266, 2130969269, 2130969271, 2130969439, 2130969615, 2130969618, 2130969676, 2130969677, 2130969678, 2130969679, 2130969837
    };
    public final static int[] OnClick = {
            2130968776, 2130969739
    };
    public final static int[] OnSwipe = {
            2130968947, 2130968948, 2130968949, 2130969354, 2130969428, 2130969436, 2130969489, 2130969498, 2130969514, 2130969838, 2130969839, 2130969840
    };
    public final static int[] PopupWindow = {
            16843126, 16843465, 2130969517
    };
    public final static int[] PopupWindowBackgroundState = {
            2130969663
    };
    public final static int[] PropertySet = {
            16842972, 16843551, 2130969326, 2130969484, 2130969878
    };
    public final static int[] RadialViewGroup = {
            2130969419
    };
    /**
     * The single entry 2130969419 is also ClockHandView[1], named
     * ClockHandView_materialCircleRadius there.
     */
    public final static int RadialViewGroup_materialCircleRadius = 0;

    public final static int[] RangeSlider = {
            2130969460, 2130969873
    };
    public final static int[] RecycleListView = {
            2130969519, 2130969525
    };
    public final static int[] RecyclerView = {
            16842948, 16842987, 16842993, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969289, 2130969592, 2130969643, 2130969656
    };
    public final static int[] ScrimInsetsFrameLayout = {
            2130969196
    };
    public final static int[] ScrollingViewBehavior_Layout = {
            2130968676
    };
    /**
     * Index 0 reads 2130968676, the only entry of ScrollingViewBehavior_Layout.
     */
    public final static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

    public final static int[] SearchView = {
            16842970, 16843039, 16843296, 16843364, 2130968781, 2130968841, 2130968921, 2130969089, 2130969183, 2130969286, 2130969572, 2130969573, 2130969601, 2130969602, 2130969680, 2130969689, 2130969879
    };
    public final static int[] ShapeAppearance = {
            2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895
    };
    /**
     * The ten constants cover positions 0 to 9 in the order of the values, from 2130968885 at 0 to
     * 2130968895 at 9.
     */
    public final static int ShapeAppearance_cornerFamily = 0;
    public final static int ShapeAppearance_cornerFamilyBottomLeft = 1;
    public final static int ShapeAppearance_cornerFamilyBottomRight = 2;
    public final static int ShapeAppearance_cornerFamilyTopLeft = 3;
    public final static int ShapeAppearance_cornerFamilyTopRight = 4;
    public final static int ShapeAppearance_cornerSize = 5;
    public final static int ShapeAppearance_cornerSizeBottomLeft = 6;
    public final static int ShapeAppearance_cornerSizeBottomRight = 7;
    public final static int ShapeAppearance_cornerSizeTopLeft = 8;
    public final static int ShapeAppearance_cornerSizeTopRight = 9;

    /**
     * Eleven entries; constants name 0 to 6 and 9 to 10, while positions 7 and 8 hold the
     * MaterialShape pair 2130969615 and 2130969618 without names.
     */
    public final static int[] ShapeableImageView = {
            2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130969615, 2130969618, 2130969673, 2130969674
    };
    /**
     * Resolves to 2130968862, which CardView holds at position 8 rather than 0.
     */
    public final static int ShapeableImageView_contentPadding = 0;
    public final static int ShapeableImageView_contentPaddingBottom = 1;
    public final static int ShapeableImageView_contentPaddingEnd = 2;
    public final static int ShapeableImageView_contentPaddingLeft = 3;
    public final static int ShapeableImageView_contentPaddingRight = 4;
    public final static int ShapeableImageView_contentPaddingStart = 5;
    public final static int ShapeableImageView_contentPaddingTop = 6;
    public final static int ShapeableImageView_strokeColor = 9;
    public final static int ShapeableImageView_strokeWidth = 10;

    public final static int[] Slider = {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130969090, 2130969091, 2130969277, 2130969278, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969805, 2130969806, 2130969807, 2130969811, 2130969842, 2130969843, 2130969844, 2130969846
    };
    public final static int[] Snackbar = {
            2130969640, 2130969641, 2130969642
    };
    public final static int[] SnackbarLayout = {
            16843039, 2130968610, 2130968631, 2130968654, 2130968657, 2130968658, 2130968974, 2130969429
    };
    /**
     * Eight entries covered in order by the constants 0 to 7; position 0 is the only lower-range
     * value, 16843039.
     */
    public final static int SnackbarLayout_android_maxWidth = 0;
    public final static int SnackbarLayout_actionTextColorAlpha = 1;
    public final static int SnackbarLayout_animationMode = 2;
    public final static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
    public final static int SnackbarLayout_backgroundTint = 4;
    public final static int SnackbarLayout_backgroundTintMode = 5;
    public final static int SnackbarLayout_elevation = 6;
    public final static int SnackbarLayout_maxActionInlineWidth = 7;

    public final static int[] Spinner = {
            16842930, 16843126, 16843131, 16843362, 2130969551
    };
    public final static int[] State = {
            16842960, 2130968853
    };
    /**
     * Same six values, same order, as AnimatedStateListDrawableCompat, yet a separate array
     * object.
     */
    public final static int[] StateListDrawable = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public final static int[] StateListDrawableItem = {
            16843161
    };
    public final static int[] StateSet = {
            2130968922
    };
    public final static int[] SwitchCompat = {
            16843044, 16843045, 16843074, 2130969629, 2130969654, 2130969702, 2130969703, 2130969707, 2130969802, 2130969803, 2130969804, 2130969841, 2130969848, 2130969849
    };
    /**
     * A one-entry table with no constant; its value 2130969870 is MaterialCheckBox[2] and
     * MaterialRadioButton[1].
     */
    public final static int[] SwitchMaterial = {
            2130969870
    };
    public final static int[] TabItem = {
            16842754, 16842994, 16843087
    };
    /**
     * The values spread over five source lines, the later ones starting with a comma, still form
     * one initializer of 26 entries, positions 0 to 25, each matched by a constant below.
     */
    public final static int[] TabLayout = {
            2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717
            , 2130969718, 2130969719, 2130969720, 2130969721, 2130969722
            , 2130969723, 2130969724, 2130969725, 2130969726, 2130969727
            , 2130969728, 2130969729, 2130969730, 2130969731, 2130969733
            , 2130969735, 2130969736, 2130969737
    };
    /**
     * Resolves to 2130969710, the first entry; the constants then rise by one per entry through
     * the whole table.
     */
    public final static int TabLayout_tabBackground = 0;
    public final static int TabLayout_tabContentStart = 1;
    public final static int TabLayout_tabGravity = 2;
    public final static int TabLayout_tabIconTint = 3;
    public final static int TabLayout_tabIconTintMode = 4;
    public final static int TabLayout_tabIndicator = 5;
    public final static int TabLayout_tabIndicatorAnimationDuration = 6;
    public final static int TabLayout_tabIndicatorAnimationMode = 7;
    public final static int TabLayout_tabIndicatorColor = 8;
    public final static int TabLayout_tabIndicatorFullWidth = 9;
    public final static int TabLayout_tabIndicatorGravity = 10;
    public final static int TabLayout_tabIndicatorHeight = 11;
    public final static int TabLayout_tabInlineLabel = 12;
    public final static int TabLayout_tabMaxWidth = 13;
    public final static int TabLayout_tabMinWidth = 14;
    public final static int TabLayout_tabMode = 15;
    public final static int TabLayout_tabPadding = 16;
    public final static int TabLayout_tabPaddingBottom = 17;
    public final static int TabLayout_tabPaddingEnd = 18;
    public final static int TabLayout_tabPaddingStart = 19;
    public final static int TabLayout_tabPaddingTop = 20;
    public final static int TabLayout_tabRippleColor = 21;
    public final static int TabLayout_tabSelectedTextColor = 22;
    public final static int TabLayout_tabTextAppearance = 23;
    public final static int TabLayout_tabTextColor = 24;
    /**
     * Position 25 is the last index of the 26-entry TabLayout table and reads 2130969737.
     */
    public final static int TabLayout_tabUnboundedRipple = 25;

    /**
     * Sixteen entries, positions 0 to 15: twelve lower-range values then four app-range ones; the
     * constants below name 0 to 10, 12 and 14 only.
     */
    public final static int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969068, 2130969078, 2130969743, 2130969792
    };
    public final static int TextAppearance_android_textSize = 0;
    public final static int TextAppearance_android_typeface = 1;
    public final static int TextAppearance_android_textStyle = 2;
    public final static int TextAppearance_android_textColor = 3;
    public final static int TextAppearance_android_textColorHint = 4;
    public final static int TextAppearance_android_textColorLink = 5;
    public final static int TextAppearance_android_shadowColor = 6;
    public final static int TextAppearance_android_shadowDx = 7;
    public final static int TextAppearance_android_shadowDy = 8;
    public final static int TextAppearance_android_shadowRadius = 9;
    /**
     * TextAppearance_android_fontFamily (10) reads 16843692, while TextAppearance_fontFamily (12)
     * reads 2130969068; position 11, holding 16844165, has no name.
     */
    public final static int TextAppearance_android_fontFamily = 10;
    public final static int TextAppearance_fontFamily = 12;
    /**
     * Resolves to 2130969743; the unnamed positions 13 and 15 hold 2130969078 and 2130969792.
     */
    public final static int TextAppearance_textAllCaps = 14;

    public final static int[] TextInputEditText = {
            2130969787
    };
    public final static int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;

    /**
     * Sixty-seven entries, positions 0 to 66; the constants below cover 0 to 56 and 59 to 66.
     */
    public final static int[] TextInputLayout = {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969003, 2130969094, 2130969095, 2130969096, 2130969097, 2130969102, 2130969103, 2130969104, 2130969105, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969545, 2130969546, 2130969547, 2130969564, 2130969565, 2130969566, 2130969615, 2130969618, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969686, 2130969687, 2130969688
    };
    /**
     * Constants 0 to 6 name the seven lower-range values; TextInputLayout_boxBackgroundColor at 7
     * is the first app-range entry, 2130968690.
     */
    public final static int TextInputLayout_android_enabled = 0;
    public final static int TextInputLayout_android_textColorHint = 1;
    public final static int TextInputLayout_android_maxWidth = 2;
    public final static int TextInputLayout_android_minWidth = 3;
    public final static int TextInputLayout_android_hint = 4;
    public final static int TextInputLayout_android_maxEms = 5;
    public final static int TextInputLayout_android_minEms = 6;
    public final static int TextInputLayout_boxBackgroundColor = 7;
    public final static int TextInputLayout_boxBackgroundMode = 8;
    public final static int TextInputLayout_boxCollapsedPaddingTop = 9;
    public final static int TextInputLayout_boxCornerRadiusBottomEnd = 10;
    public final static int TextInputLayout_boxCornerRadiusBottomStart = 11;
    public final static int TextInputLayout_boxCornerRadiusTopEnd = 12;
    public final static int TextInputLayout_boxCornerRadiusTopStart = 13;
    public final static int TextInputLayout_boxStrokeColor = 14;
    public final static int TextInputLayout_boxStrokeErrorColor = 15;
    public final static int TextInputLayout_boxStrokeWidth = 16;
    public final static int TextInputLayout_boxStrokeWidthFocused = 17;
    public final static int TextInputLayout_counterEnabled = 18;
    public final static int TextInputLayout_counterMaxLength = 19;
    public final static int TextInputLayout_counterOverflowTextAppearance = 20;
    public final static int TextInputLayout_counterOverflowTextColor = 21;
    public final static int TextInputLayout_counterTextAppearance = 22;
    public final static int TextInputLayout_counterTextColor = 23;
    public final static int TextInputLayout_endIconCheckable = 24;
    public final static int TextInputLayout_endIconContentDescription = 25;
    public final static int TextInputLayout_endIconDrawable = 26;
    public final static int TextInputLayout_endIconMode = 27;
    public final static int TextInputLayout_endIconTint = 28;
    public final static int TextInputLayout_endIconTintMode = 29;
    public final static int TextInputLayout_errorContentDescription = 30;
    public final static int TextInputLayout_errorEnabled = 31;
    public final static int TextInputLayout_errorIconDrawable = 32;
    public final static int TextInputLayout_errorIconTint = 33;
    public final static int TextInputLayout_errorIconTintMode = 34;
    public final static int TextInputLayout_errorTextAppearance = 35;
    public final static int TextInputLayout_errorTextColor = 36;
    public final static int TextInputLayout_expandedHintEnabled = 37;
    public final static int TextInputLayout_helperText = 38;
    public final static int TextInputLayout_helperTextEnabled = 39;
    public final static int TextInputLayout_helperTextTextAppearance = 40;
    public final static int TextInputLayout_helperTextTextColor = 41;
    public final static int TextInputLayout_hintAnimationEnabled = 42;
    public final static int TextInputLayout_hintEnabled = 43;
    public final static int TextInputLayout_hintTextAppearance = 44;
    public final static int TextInputLayout_hintTextColor = 45;
    public final static int TextInputLayout_passwordToggleContentDescription = 46;
    public final static int TextInputLayout_passwordToggleDrawable = 47;
    public final static int TextInputLayout_passwordToggleEnabled = 48;
    public final static int TextInputLayout_passwordToggleTint = 49;
    public final static int TextInputLayout_passwordToggleTintMode = 50;
    public final static int TextInputLayout_placeholderText = 51;
    public final static int TextInputLayout_placeholderTextAppearance = 52;
    public final static int TextInputLayout_placeholderTextColor = 53;
    public final static int TextInputLayout_prefixText = 54;
    public final static int TextInputLayout_prefixTextAppearance = 55;
    public final static int TextInputLayout_prefixTextColor = 56;
    /**
     * Jumps from 56 to 59: positions 57 and 58 hold 2130969615 and 2130969618 without names, and
     * position 59 reads 2130969658.
     */
    public final static int TextInputLayout_startIconCheckable = 59;
    public final static int TextInputLayout_startIconContentDescription = 60;
    public final static int TextInputLayout_startIconDrawable = 61;
    public final static int TextInputLayout_startIconTint = 62;
    public final static int TextInputLayout_startIconTintMode = 63;
    public final static int TextInputLayout_suffixText = 64;
    public final static int TextInputLayout_suffixTextAppearance = 65;
    /**
     * Position 66 is the last index, reading 2130969688.
     */
    public final static int TextInputLayout_suffixTextColor = 66;

    public final static int[] ThemeEnforcement = {
            16842804, 2130968988, 2130968989
    };
    /**
     * Three entries covered by three constants; position 0 holds 16842804, the value Chip and
     * MaterialTextView also name android_textAppearance at 0.
     */
    public final static int ThemeEnforcement_android_textAppearance = 0;
    public final static int ThemeEnforcement_enforceMaterialTheme = 1;
    public final static int ThemeEnforcement_enforceTextAppearance = 2;

    /**
     * Holds 2130968856 to 2130968861 at positions 5 to 10, while ActionBar keeps the same six
     * values at positions 3 to 8.
     */
    public final static int[] Toolbar = {
            16842927, 16843072, 2130968708, 2130968789, 2130968790, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130969375, 2130969377, 2130969430, 2130969439, 2130969491, 2130969492, 2130969551, 2130969681, 2130969683, 2130969684, 2130969814, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969825, 2130969826
    };
    public final static int[] Tooltip = {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968657
    };
    public final static int[] Transform = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840
    };
    public final static int[] Transition = {
            16842960, 2130968647, 2130968850, 2130968851, 2130968966, 2130969288, 2130969481, 2130969535, 2130969657, 2130969850, 2130969852
    };
    public final static int[] Variant = {
            2130968853, 2130969588, 2130969589, 2130969590, 2130969591
    };
    public final static int[] View = {
            16842752, 16842970, 2130969521, 2130969524, 2130969794
    };
    public final static int[] ViewBackgroundHelper = {
            16842964, 2130968657, 2130968658
    };
    /**
     * One entry, 16842948, which is also position 0 of RecyclerView, Layout, Constraint,
     * ConstraintSet and ConstraintLayout_Layout, and position 1 of LinearLayoutCompat.
     */
    public final static int[] ViewPager2 = {
            16842948
    };
    /**
     * Position 1 holds 16842994, which is AlertDialog[0] and TabItem[1].
     */
    public final static int[] ViewStubCompat = {
            16842960, 16842994, 16842995
    };
}
