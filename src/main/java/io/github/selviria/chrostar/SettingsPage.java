/*
 * Builds the settings screen as composable content, where one class serves both the scrolling page
 * and its five section cards, and the id fixed at construction decides which one e draws. The page
 * instance holds the shared SharedPreferences and fourteen MutableState flows. For each section it
 * creates a new instance, copies prefs and the flows into it, mostly under shifted names, and
 * hands it to a card. Each section shows one switch per flow it reads, with an action object taken
 * from L() or newly built and stored through g0. Across all fourteen switches, each page flow is
 * shown by exactly one switch.
 */
package io.github.selviria.chrostar;

import android.content.Context;
import android.content.SharedPreferences;

import app.flow.MutableState;
import app.flow.ValueBox;
import app.flow.AbstractComposer;

import app.slider.u_2;

import p1.x_2;

import q1.g0_2;

import s.a1_2;
import s.l0_2;
import s.q0_2;
import s.r_2;
import s.s_2;

/**
 * Composable content of the settings screen. {@code id} selects what is drawn:
 * 0 is the scrolling page itself, 1 to 5 are the cards of its sections.
 */
public final class SettingsPage implements j4.q_2 {
    /**
     * Preferences handed unchanged to every section and to every toggle action. Each section
     * passes it to h once per switch, and a true result rebuilds that switch's action even when
     * L() returned one.
     */
    public SharedPreferences prefs;
    /**
     * On the page instance each of these fourteen flows holds one setting under its own name. On
     * section instances the names no longer match, because composePage shifts them so that
     * cleanStart carries the flow of the section's first switch. Every flow a section reads is
     * unboxed from Boolean, so its value must be a non-null Boolean or the section method throws.
     */
    public MutableState cleanStart;
    public MutableState newTabHome;
    public MutableState bypassDangerous;
    public MutableState bypassInsecure;
    public MutableState bypassDuplicate;
    public MutableState bypassPolicy;
    public MutableState bypassLocation;
    public MutableState bypassOpen;
    public MutableState autoInstallApk;
    public MutableState hideLauncherIcon;
    public MutableState clearClosedTabs;
    public MutableState bannerApkToast;
    public MutableState bannerAllToast;
    public MutableState hideTranslateBanner;
    /**
     * Fixed at construction and only read by e. 0 draws the page, and 1 to 4 draw the launch,
     * download, history and banner cards. Every other value, not just 5, falls to the module card.
     */
    public final int id;

    /**
     * Sets only id, so prefs and all fourteen flows stay null until the creator assigns them,
     * which composePage does for each section right after construction. A section whose read flows
     * are still null fails with a NullPointerException at the first getValue.
     */
    public SettingsPage(int id) {
        super();
        this.id = id;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (id) {
            case 0: return composePage((q0_2) scope, (c0.n_2) composer, (Integer) changed);
            case 1: return composeLaunchSection((s_2) scope, (c0.n_2) composer, (Integer) changed);
            case 2: return composeDownloadSection((s_2) scope, (c0.n_2) composer, (Integer) changed);
            case 3: return composeHistorySection((s_2) scope, (c0.n_2) composer, (Integer) changed);
            case 4: return composeBannerSection((s_2) scope, (c0.n_2) composer, (Integer) changed);
            // Any id outside 0 to 4 lands here. For example, new SettingsPage(7) draws the module
            // card.
            default: return composeModuleSection((s_2) scope, (c0.n_2) composer, (Integer) changed);
        }
    }

    /**
     * Lays out the page inside innerPadding as a scrollable column of six titled cards in a fixed
     * order: launch behaviour, download, history tab deletion, banner, module and about. Each of
     * the first five cards gets a fresh SettingsPage section wired to this page's prefs and flows.
     */
    private Object composePage(q0_2 innerPadding, c0.n_2 composerArg, int changed) {
        // A local copy of changed, so bits can be added without touching the argument. For
        // example, with changed 0 the test (0 & 6) == 0 passes, and dirty becomes 4 or 2 depending
        // on f(innerPadding). With changed 6 the f call is skipped.
        int dirty = changed;
        // Bits 2 and 4 of dirty are filled from f(innerPadding) only when the caller left both
        // clear.
        if ((dirty & 6) == 0) {
            dirty |= ((AbstractComposer) composerArg).f(innerPadding) ? 4 : 2;
        }
        AbstractComposer composer = (AbstractComposer) composerArg;
        // The second argument is false only when dirty has bits 16 and 2 set and bit 1 clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // innerPadding is applied to a1_2.a first, and the scroll modifier below wraps this
            // padded modifier.
            s0.k_2 paddedModifier = l0_2.h(a1_2.a, innerPadding);
            Object[] inputs = new Object[0];
            ValueBox scrollSaver = o.e1_2.j;
            // The scroll factory is rebuilt when d(0) is true or when L() returns the c0.m_2.a
            // marker. The new a3.a_2 goes to g0, and otherwise the object from L() is reused
            // before the cast to j4.a_2.
            boolean keyChanged = composer.d(0);
            Object scrollFactory = composer.L();
            if (keyChanged || scrollFactory == c0.m_2.a) {
                scrollFactory = new a3.a_2(24);
                composer.g0(scrollFactory);
            }
            // u_2.a0 gets the empty inputs array, scrollSaver and the factory. Its result is cast
            // to o.e1_2 before o.p_2.k combines it with the padded modifier.
            s0.k_2 scrollModifier = o.p_2.k(paddedModifier, (o.e1_2) u_2.a0(inputs, scrollSaver, (j4.a_2) scrollFactory, composer, 0));
            // Column layout node that holds all section titles and cards
            r_2 measurePolicy = s.p_2.a(s.g_2.c, s0.a_2.o, composer, 0);
            // Long.hashCode folds the 64-bit T into an int by XOR of its two halves. For example,
            // T = 0x0000000100000002 gives 1 ^ 2 = 3. The result is boxed as keyHash before it is
            // passed to u.
            int compositeKeyHash = Long.hashCode(composer.T);
            m0.h_2 localMap = composer.l();
            // The modifier given to u_2.S is the scrolling one, so both padding and scrolling
            // reach the node through materializedModifier.
            s0.k_2 materializedModifier = u_2.S(composer, scrollModifier);
            x_2 nodeFactory = p1.e_2.b;
            composer.Z();
            // When S is true the node is created through k with nodeFactory; otherwise j0 is
            // called instead. Either way, the same five values are then applied through u and r.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            c0.u_2.u(composer, p1.e_2.e, measurePolicy);
            c0.u_2.u(composer, p1.e_2.d, localMap);
            Integer keyHash = compositeKeyHash;
            c0.u_2.u(composer, p1.e_2.f, keyHash);
            c0.u_2.r(composer, p1.e_2.g);
            c0.u_2.u(composer, p1.e_2.c, materializedModifier);

            // Each of the six cards repeats one pattern: a title string through c5.m_2.e, then
            // c5.m_2.d with a card modifier, null and the content. Titles and cards alternate, so
            // moving a card means moving its title call with it.
            c5.m_2.e("启动行为", composer);
            // The 12 is used twice per card, as the argument to l0_2.i and as the fourth float of
            // l0_2.j, with the other three floats at 0.
            float f = 12;
            s0.h_2 baseModifier = s0.h_2.a;
            s0.k_2 launchCardModifier = l0_2.j(l0_2.i(baseModifier, f), 0.0F, 0.0F, 0.0F, f, 7);
            // A new section object is built on every pass through this branch instead of being
            // taken from L(). Its fields are all filled before it is handed to m0.j_2.d, and none
            // is assigned afterwards.
            SettingsPage launchSection = new SettingsPage(1);
            launchSection.prefs = this.prefs;
            // The launch section gets every flow under its own name. Its two switches read
            // cleanStart and newTabHome.
            launchSection.cleanStart = this.cleanStart;
            launchSection.newTabHome = this.newTabHome;
            launchSection.bypassDangerous = this.bypassDangerous;
            launchSection.bypassInsecure = this.bypassInsecure;
            launchSection.bypassDuplicate = this.bypassDuplicate;
            launchSection.bypassPolicy = this.bypassPolicy;
            launchSection.bypassLocation = this.bypassLocation;
            launchSection.bypassOpen = this.bypassOpen;
            launchSection.autoInstallApk = this.autoInstallApk;
            launchSection.hideLauncherIcon = this.hideLauncherIcon;
            launchSection.clearClosedTabs = this.clearClosedTabs;
            launchSection.bannerApkToast = this.bannerApkToast;
            launchSection.bannerAllToast = this.bannerAllToast;
            launchSection.hideTranslateBanner = this.hideTranslateBanner;
            // m0.j_2.d receives a fixed integer and the section object. The five section cards use
            // five different integers.
            c5.m_2.d(launchCardModifier, null, m0.j_2.d(-1124276797, launchSection, composer), composer, 14);

            c5.m_2.e("下载", composer);
            s0.k_2 downloadCardModifier = l0_2.j(l0_2.i(baseModifier, f), 0.0F, 0.0F, 0.0F, f, 7);
            SettingsPage downloadSection = new SettingsPage(2);
            downloadSection.prefs = this.prefs;
            // Fields are passed shifted here. The section's cleanStart receives this page's
            // bypassDangerous, and its newTabHome and bypassDangerous receive this
            // page's cleanStart and newTabHome. The download section's first switch
            // reads cleanStart, so this page's bypassDangerous drives it. Its other six
            // switches read bypassInsecure through autoInstallApk, in that order, under
            // their own names.
            downloadSection.cleanStart = this.bypassDangerous;
            downloadSection.newTabHome = this.cleanStart;
            downloadSection.bypassDangerous = this.newTabHome;
            downloadSection.bypassInsecure = this.bypassInsecure;
            downloadSection.bypassDuplicate = this.bypassDuplicate;
            downloadSection.bypassPolicy = this.bypassPolicy;
            downloadSection.bypassLocation = this.bypassLocation;
            downloadSection.bypassOpen = this.bypassOpen;
            downloadSection.autoInstallApk = this.autoInstallApk;
            // hideLauncherIcon through hideTranslateBanner are passed under their own names. The
            // download switches read none of them but hand them on to their actions.
            downloadSection.hideLauncherIcon = this.hideLauncherIcon;
            downloadSection.clearClosedTabs = this.clearClosedTabs;
            downloadSection.bannerApkToast = this.bannerApkToast;
            downloadSection.bannerAllToast = this.bannerAllToast;
            downloadSection.hideTranslateBanner = this.hideTranslateBanner;
            c5.m_2.d(downloadCardModifier, null, m0.j_2.d(-2141807558, downloadSection, composer), composer, 14);

            c5.m_2.e("历史标签删除", composer);
            s0.k_2 historyCardModifier = l0_2.j(l0_2.i(baseModifier, f), 0.0F, 0.0F, 0.0F, f, 7);
            SettingsPage historySection = new SettingsPage(3);
            historySection.prefs = this.prefs;
            // The history section reads only cleanStart, and here that field receives this
            // page's clearClosedTabs. The fields after it are shifted by one and are only handed
            // on to the switch action. Changing this mapping changes which flow the history switch
            // shows and flips.
            historySection.cleanStart = this.clearClosedTabs;
            historySection.newTabHome = this.cleanStart;
            historySection.bypassDangerous = this.newTabHome;
            historySection.bypassInsecure = this.bypassDangerous;
            historySection.bypassDuplicate = this.bypassInsecure;
            historySection.bypassPolicy = this.bypassDuplicate;
            historySection.bypassLocation = this.bypassPolicy;
            historySection.bypassOpen = this.bypassLocation;
            historySection.autoInstallApk = this.bypassOpen;
            historySection.hideLauncherIcon = this.autoInstallApk;
            historySection.clearClosedTabs = this.hideLauncherIcon;
            // With this shift, which runs through hideLauncherIcon and stops before
            // bannerApkToast, the history action's flowOne to flowThirteen come out as this page's
            // flows in declaration order with clearClosedTabs left out.
            historySection.bannerApkToast = this.bannerApkToast;
            historySection.bannerAllToast = this.bannerAllToast;
            historySection.hideTranslateBanner = this.hideTranslateBanner;
            c5.m_2.d(historyCardModifier, null, m0.j_2.d(-631785733, historySection, composer), composer, 14);

            c5.m_2.e("横幅", composer);
            s0.k_2 bannerCardModifier = l0_2.j(l0_2.i(baseModifier, f), 0.0F, 0.0F, 0.0F, f, 7);
            SettingsPage bannerSection = new SettingsPage(4);
            bannerSection.prefs = this.prefs;
            // The banner section's three switches read cleanStart, bannerAllToast and
            // hideTranslateBanner. The first is fed this page's bannerApkToast. The other two
            // are passed under their own names.
            bannerSection.cleanStart = this.bannerApkToast;
            bannerSection.newTabHome = this.cleanStart;
            bannerSection.bypassDangerous = this.newTabHome;
            bannerSection.bypassInsecure = this.bypassDangerous;
            bannerSection.bypassDuplicate = this.bypassInsecure;
            bannerSection.bypassPolicy = this.bypassDuplicate;
            bannerSection.bypassLocation = this.bypassPolicy;
            bannerSection.bypassOpen = this.bypassLocation;
            bannerSection.autoInstallApk = this.bypassOpen;
            bannerSection.hideLauncherIcon = this.autoInstallApk;
            bannerSection.clearClosedTabs = this.hideLauncherIcon;
            // bannerApkToast moved to the top of the shifted chain, so the chain ends here with
            // clearClosedTabs. bannerAllToast and hideTranslateBanner keep their own names, since
            // the banner card reads them directly.
            bannerSection.bannerApkToast = this.clearClosedTabs;
            bannerSection.bannerAllToast = this.bannerAllToast;
            bannerSection.hideTranslateBanner = this.hideTranslateBanner;
            c5.m_2.d(bannerCardModifier, null, m0.j_2.d(878236092, bannerSection, composer), composer, 14);

            c5.m_2.e("模块", composer);
            s0.k_2 moduleCardModifier = l0_2.j(l0_2.i(baseModifier, f), 0.0F, 0.0F, 0.0F, f, 7);
            SettingsPage moduleSection = new SettingsPage(5);
            moduleSection.prefs = this.prefs;
            // The module section's single switch reads cleanStart, which here receives this
            // page's hideLauncherIcon.
            moduleSection.cleanStart = this.hideLauncherIcon;
            moduleSection.newTabHome = this.cleanStart;
            moduleSection.bypassDangerous = this.newTabHome;
            moduleSection.bypassInsecure = this.bypassDangerous;
            moduleSection.bypassDuplicate = this.bypassInsecure;
            moduleSection.bypassPolicy = this.bypassDuplicate;
            moduleSection.bypassLocation = this.bypassPolicy;
            moduleSection.bypassOpen = this.bypassLocation;
            moduleSection.autoInstallApk = this.bypassOpen;
            moduleSection.hideLauncherIcon = this.autoInstallApk;
            // The shift stops at hideLauncherIcon, whose slot takes autoInstallApk. From
            // clearClosedTabs on, the flows keep their own names.
            moduleSection.clearClosedTabs = this.clearClosedTabs;
            moduleSection.bannerApkToast = this.bannerApkToast;
            moduleSection.bannerAllToast = this.bannerAllToast;
            moduleSection.hideTranslateBanner = this.hideTranslateBanner;
            c5.m_2.d(moduleCardModifier, null, m0.j_2.d(-1906709379, moduleSection, composer), composer, 14);

            c5.m_2.e("关于", composer);
            // The about card takes HomeLauncherHelper.aboutCard as its content instead of a
            // SettingsPage section, so it receives neither the prefs nor any flow.
            c5.m_2.d(l0_2.j(l0_2.i(baseModifier, f), 0.0F, 0.0F, 0.0F, f, 7), null, HomeLauncherHelper.aboutCard, composer, 14);
            // p(true) comes after the about card, once all six titles and cards have been emitted
            // in this branch.
            composer.p(true);
        } else {
            // When O returns false, R is the only call, and no title, card or section object is
            // created.
            composer.R();
        }
        return x3.k_2.a;
    }

    /**
     * Draws the launch card's two switches, for cleanStart and then newTabHome. For each switch it
     * reads the flow's Boolean, obtains the action object, and passes both with a title and
     * subtitle to h5.a_2.c. The same steps repeat in every section method below.
     */
    private Object composeLaunchSection(s_2 columnScope, c0.n_2 composerArg, int changed) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // The second argument is false only when changed has bit 16 set and bit 1 clear.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The value is read before the action lookup, so a null flow or a non-Boolean value
            // fails here, before h, L or g0 runs for this switch.
            boolean launchChecked = (Boolean) this.cleanStart.getValue();
            // h(prefs) is called once per switch, even though every switch in this card passes the
            // same prefs.
            boolean launchKeyChanged = composer.h(this.prefs);
            Object launchToggle = composer.L();
            // Every switch in this class follows this rebuild rule. A new action is built when h
            // reported a change or when L() returned the c0.m_2.a marker, and it is then stored
            // through g0. Otherwise the object from L() is used as it is.
            if (launchKeyChanged || launchToggle == c0.m_2.a) {
                // Across this class, each integer from 0 to 12 is passed to exactly one
                // PrefToggleAction: 9 and 10 here, 11, 12 and 0 to 4 in the download card, 5 in
                // the history card, and 6 to 8 in the banner card. The module card uses
                // LauncherAliasToggle instead.
                PrefToggleAction action = new PrefToggleAction(9);
                launchToggle = action;
                // toggleFlow is always the flow the switch reads its checked state from, and the
                // other thirteen flows fill flowOne to flowThirteen.
                action.toggleFlow = this.cleanStart;
                action.preferences = this.prefs;
                // With cleanStart toggled, flowOne to flowThirteen take the remaining flows in
                // field declaration order, from newTabHome to hideTranslateBanner.
                action.flowOne = this.newTabHome;
                action.flowTwo = this.bypassDangerous;
                action.flowThree = this.bypassInsecure;
                action.flowFour = this.bypassDuplicate;
                action.flowFive = this.bypassPolicy;
                action.flowSix = this.bypassLocation;
                action.flowSeven = this.bypassOpen;
                action.flowEight = this.autoInstallApk;
                action.flowNine = this.hideLauncherIcon;
                action.flowTen = this.clearClosedTabs;
                action.flowEleven = this.bannerApkToast;
                action.flowTwelve = this.bannerAllToast;
                action.flowThirteen = this.hideTranslateBanner;
                composer.g0(launchToggle);
            }
            // The arguments are the checked state, the action cast to j4.l_2, the title, the
            // subtitle, the composer and a fixed int. The cast throws if L() returned an object of
            // another type.
            h5.a_2.c(launchChecked, (j4.l_2) launchToggle, "启动浏览器打开主页", "冷启动禁止恢复历史标签", composer, 196992);
            boolean newTabChecked = (Boolean) this.newTabHome.getValue();
            boolean newTabKeyChanged = composer.h(this.prefs);
            Object newTabToggle = composer.L();
            if (newTabKeyChanged || newTabToggle == c0.m_2.a) {
                PrefToggleAction action = new PrefToggleAction(10);
                newTabToggle = action;
                action.toggleFlow = this.newTabHome;
                action.preferences = this.prefs;
                // newTabHome is the toggled flow here, so cleanStart takes the flowOne slot it
                // frees. The other slots match the first switch.
                action.flowOne = this.cleanStart;
                action.flowTwo = this.bypassDangerous;
                action.flowThree = this.bypassInsecure;
                action.flowFour = this.bypassDuplicate;
                action.flowFive = this.bypassPolicy;
                action.flowSix = this.bypassLocation;
                action.flowSeven = this.bypassOpen;
                action.flowEight = this.autoInstallApk;
                action.flowNine = this.hideLauncherIcon;
                action.flowTen = this.clearClosedTabs;
                action.flowEleven = this.bannerApkToast;
                action.flowTwelve = this.bannerAllToast;
                action.flowThirteen = this.hideTranslateBanner;
                composer.g0(newTabToggle);
            }
            h5.a_2.c(newTabChecked, (j4.l_2) newTabToggle, "新标签页(+) 打开主页", "点击+号打开自定义主页而非默认新标签页", composer, 196992);
        } else {
            composer.R();
        }
        return x3.k_2.a;
    }

    /**
     * Draws the download card's seven switches. Each one reads the flow it also passes as
     * toggleFlow: cleanStart first, then bypassInsecure through autoInstallApk.
     */
    private Object composeDownloadSection(s_2 columnScope, c0.n_2 composerArg, int changed) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // This is the same guard as the launch card. O gets false only when changed has bit 16 set
        // and bit 1 clear. For example, 16 gives false, while 17 or 0 give true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean riskFileChecked = (Boolean) this.cleanStart.getValue();
            boolean riskFileKeyChanged = composer.h(this.prefs);
            Object riskFileToggle = composer.L();
            if (riskFileKeyChanged || riskFileToggle == c0.m_2.a) {
                PrefToggleAction action = new PrefToggleAction(11);
                riskFileToggle = action;
                action.toggleFlow = this.cleanStart;
                action.preferences = this.prefs;
                // In page terms, this section's newTabHome, bypassDangerous and cleanStart are the
                // page's cleanStart, newTabHome and bypassDangerous. So in every download action,
                // the thirteen slots list the page's flows in declaration order, minus the toggled
                // one.
                action.flowOne = this.newTabHome;
                action.flowTwo = this.bypassDangerous;
                action.flowThree = this.bypassInsecure;
                action.flowFour = this.bypassDuplicate;
                action.flowFive = this.bypassPolicy;
                action.flowSix = this.bypassLocation;
                action.flowSeven = this.bypassOpen;
                action.flowEight = this.autoInstallApk;
                action.flowNine = this.hideLauncherIcon;
                action.flowTen = this.clearClosedTabs;
                action.flowEleven = this.bannerApkToast;
                action.flowTwelve = this.bannerAllToast;
                action.flowThirteen = this.hideTranslateBanner;
                composer.g0(riskFileToggle);
            }
            h5.a_2.c(riskFileChecked, (j4.l_2) riskFileToggle, "去除「文件可能有害」警告", "危险文件警告，直接保留下载", composer, 196992);
            boolean insecureChecked = (Boolean) this.bypassInsecure.getValue();
            boolean insecureKeyChanged = composer.h(this.prefs);
            Object insecureToggle = composer.L();
            if (insecureKeyChanged || insecureToggle == c0.m_2.a) {
                PrefToggleAction action = new PrefToggleAction(12);
                insecureToggle = action;
                action.toggleFlow = this.bypassInsecure;
                action.preferences = this.prefs;
                action.flowOne = this.newTabHome;
                action.flowTwo = this.bypassDangerous;
                // bypassInsecure is the toggled flow here, so cleanStart takes the
                // flowThree slot it frees.
                action.flowThree = this.cleanStart;
                action.flowFour = this.bypassDuplicate;
                action.flowFive = this.bypassPolicy;
                action.flowSix = this.bypassLocation;
                action.flowSeven = this.bypassOpen;
                action.flowEight = this.autoInstallApk;
                action.flowNine = this.hideLauncherIcon;
                action.flowTen = this.clearClosedTabs;
                action.flowEleven = this.bannerApkToast;
                action.flowTwelve = this.bannerAllToast;
                action.flowThirteen = this.hideTranslateBanner;
                composer.g0(insecureToggle);
            }
            h5.a_2.c(insecureChecked, (j4.l_2) insecureToggle, "去除「无法安全地下载」警告", "不安全连接警告，直接保留下载", composer, 196992);
            boolean duplicateChecked = (Boolean) this.bypassDuplicate.getValue();
            boolean duplicateKeyChanged = composer.h(this.prefs);
            Object duplicateToggle = composer.L();
            if (duplicateKeyChanged || duplicateToggle == c0.m_2.a) {
                // For this switch and the remaining download switches, flowThree onward lists
                // cleanStart, bypassInsecure, bypassDuplicate and the rest in field order, with
                // only the toggled flow skipped. For example, flowFour is bypassInsecure here but
                // bypassDuplicate in the insecure switch above.
                PrefToggleAction action = new PrefToggleAction(0);
                duplicateToggle = action;
                action.toggleFlow = this.bypassDuplicate;
                action.preferences = this.prefs;
                action.flowOne = this.newTabHome;
                action.flowTwo = this.bypassDangerous;
                action.flowThree = this.cleanStart;
                action.flowFour = this.bypassInsecure;
                action.flowFive = this.bypassPolicy;
                action.flowSix = this.bypassLocation;
                action.flowSeven = this.bypassOpen;
                action.flowEight = this.autoInstallApk;
                action.flowNine = this.hideLauncherIcon;
                action.flowTen = this.clearClosedTabs;
                action.flowEleven = this.bannerApkToast;
                action.flowTwelve = this.bannerAllToast;
                action.flowThirteen = this.hideTranslateBanner;
                composer.g0(duplicateToggle);
            }
            h5.a_2.c(duplicateChecked, (j4.l_2) duplicateToggle, "去除「重复下载」确认", "同名文件再次下载时直接保留", composer, 196992);
            boolean policyChecked = (Boolean) this.bypassPolicy.getValue();
            boolean policyKeyChanged = composer.h(this.prefs);
            Object policyToggle = composer.L();
            if (policyKeyChanged || policyToggle == c0.m_2.a) {
                PrefToggleAction action = new PrefToggleAction(1);
                policyToggle = action;
                action.toggleFlow = this.bypassPolicy;
                action.preferences = this.prefs;
                action.flowOne = this.newTabHome;
                action.flowTwo = this.bypassDangerous;
                action.flowThree = this.cleanStart;
                action.flowFour = this.bypassInsecure;
                action.flowFive = this.bypassDuplicate;
                action.flowSix = this.bypassLocation;
                action.flowSeven = this.bypassOpen;
                action.flowEight = this.autoInstallApk;
                action.flowNine = this.hideLauncherIcon;
                action.flowTen = this.clearClosedTabs;
                action.flowEleven = this.bannerApkToast;
                action.flowTwelve = this.bannerAllToast;
                action.flowThirteen = this.hideTranslateBanner;
                composer.g0(policyToggle);
            }
            h5.a_2.c(policyChecked, (j4.l_2) policyToggle, "去除「策略警告」弹窗", "企业策略警告，直接保留下载", composer, 196992);
            boolean saveLocationChecked = (Boolean) this.bypassLocation.getValue();
            boolean saveLocationKeyChanged = composer.h(this.prefs);
            Object saveLocationToggle = composer.L();
            if (saveLocationKeyChanged || saveLocationToggle == c0.m_2.a) {
                PrefToggleAction action = new PrefToggleAction(2);
                saveLocationToggle = action;
                action.toggleFlow = this.bypassLocation;
                action.preferences = this.prefs;
                action.flowOne = this.newTabHome;
                action.flowTwo = this.bypassDangerous;
                action.flowThree = this.cleanStart;
                action.flowFour = this.bypassInsecure;
                action.flowFive = this.bypassDuplicate;
                action.flowSix = this.bypassPolicy;
                action.flowSeven = this.bypassOpen;
                action.flowEight = this.autoInstallApk;
                action.flowNine = this.hideLauncherIcon;
                action.flowTen = this.clearClosedTabs;
                action.flowEleven = this.bannerApkToast;
                action.flowTwelve = this.bannerAllToast;
                action.flowThirteen = this.hideTranslateBanner;
                composer.g0(saveLocationToggle);
            }
            h5.a_2.c(saveLocationChecked, (j4.l_2) saveLocationToggle, "去除「保存位置/重命名」对话框", "存默认下载目录、不改文件名", composer, 196992);
            boolean openFileChecked = (Boolean) this.bypassOpen.getValue();
            boolean openFileKeyChanged = composer.h(this.prefs);
            Object openFileToggle = composer.L();
            if (openFileKeyChanged || openFileToggle == c0.m_2.a) {
                PrefToggleAction action = new PrefToggleAction(3);
                openFileToggle = action;
                action.toggleFlow = this.bypassOpen;
                action.preferences = this.prefs;
                action.flowOne = this.newTabHome;
                action.flowTwo = this.bypassDangerous;
                action.flowThree = this.cleanStart;
                action.flowFour = this.bypassInsecure;
                action.flowFive = this.bypassDuplicate;
                action.flowSix = this.bypassPolicy;
                action.flowSeven = this.bypassLocation;
                action.flowEight = this.autoInstallApk;
                action.flowNine = this.hideLauncherIcon;
                action.flowTen = this.clearClosedTabs;
                action.flowEleven = this.bannerApkToast;
                action.flowTwelve = this.bannerAllToast;
                action.flowThirteen = this.hideTranslateBanner;
                composer.g0(openFileToggle);
            }
            h5.a_2.c(openFileChecked, (j4.l_2) openFileToggle, "去除「要打开此文件吗」询问", "仅保留下载，不自动打开", composer, 196992);
            // This is the last download switch. Its action carries bypassOpen in flowEight, the
            // slot that autoInstallApk holds in every other download action.
            boolean apkInstallChecked = (Boolean) this.autoInstallApk.getValue();
            boolean apkInstallKeyChanged = composer.h(this.prefs);
            Object apkInstallToggle = composer.L();
            if (apkInstallKeyChanged || apkInstallToggle == c0.m_2.a) {
                PrefToggleAction action = new PrefToggleAction(4);
                apkInstallToggle = action;
                action.toggleFlow = this.autoInstallApk;
                action.preferences = this.prefs;
                action.flowOne = this.newTabHome;
                action.flowTwo = this.bypassDangerous;
                action.flowThree = this.cleanStart;
                action.flowFour = this.bypassInsecure;
                action.flowFive = this.bypassDuplicate;
                action.flowSix = this.bypassPolicy;
                action.flowSeven = this.bypassLocation;
                action.flowEight = this.bypassOpen;
                action.flowNine = this.hideLauncherIcon;
                action.flowTen = this.clearClosedTabs;
                action.flowEleven = this.bannerApkToast;
                action.flowTwelve = this.bannerAllToast;
                action.flowThirteen = this.hideTranslateBanner;
                composer.g0(apkInstallToggle);
            }
            h5.a_2.c(apkInstallChecked, (j4.l_2) apkInstallToggle, "APK 下载完成自动打开安装", "下载完成后自动调起系统安装器", composer, 196992);
        } else {
            composer.R();
        }
        return x3.k_2.a;
    }

    /**
     * Draws the history card's one switch, which reads and flips cleanStart.
     */
    private Object composeHistorySection(s_2 columnScope, c0.n_2 composerArg, int changed) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean closedTabsChecked = (Boolean) this.cleanStart.getValue();
            boolean closedTabsKeyChanged = composer.h(this.prefs);
            Object closedTabsToggle = composer.L();
            if (closedTabsKeyChanged || closedTabsToggle == c0.m_2.a) {
                PrefToggleAction action = new PrefToggleAction(5);
                closedTabsToggle = action;
                action.toggleFlow = this.cleanStart;
                action.preferences = this.prefs;
                // flowOne to flowThirteen are copied under this section's names, which composePage
                // shifted. In page terms they run from cleanStart to hideTranslateBanner without
                // clearClosedTabs.
                action.flowOne = this.newTabHome;
                action.flowTwo = this.bypassDangerous;
                action.flowThree = this.bypassInsecure;
                action.flowFour = this.bypassDuplicate;
                action.flowFive = this.bypassPolicy;
                action.flowSix = this.bypassLocation;
                action.flowSeven = this.bypassOpen;
                action.flowEight = this.autoInstallApk;
                action.flowNine = this.hideLauncherIcon;
                action.flowTen = this.clearClosedTabs;
                action.flowEleven = this.bannerApkToast;
                action.flowTwelve = this.bannerAllToast;
                action.flowThirteen = this.hideTranslateBanner;
                composer.g0(closedTabsToggle);
            }
            h5.a_2.c(closedTabsChecked, (j4.l_2) closedTabsToggle, "打开主页删除「关闭的标签页」历史", "清除全部时间段的关闭标签记录", composer, 196992);
        } else {
            composer.R();
        }
        return x3.k_2.a;
    }

    /**
     * Draws the banner card's three switches, which read and flip cleanStart,
     * bannerAllToast and hideTranslateBanner.
     */
    private Object composeBannerSection(s_2 columnScope, c0.n_2 composerArg, int changed) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean apkToastChecked = (Boolean) this.cleanStart.getValue();
            boolean apkToastKeyChanged = composer.h(this.prefs);
            Object apkToastToggle = composer.L();
            if (apkToastKeyChanged || apkToastToggle == c0.m_2.a) {
                PrefToggleAction action = new PrefToggleAction(6);
                apkToastToggle = action;
                action.toggleFlow = this.cleanStart;
                action.preferences = this.prefs;
                // flowOne to flowEleven are this section's shifted fields, which map to the page's
                // cleanStart through clearClosedTabs. flowTwelve and flowThirteen are not shifted.
                action.flowOne = this.newTabHome;
                action.flowTwo = this.bypassDangerous;
                action.flowThree = this.bypassInsecure;
                action.flowFour = this.bypassDuplicate;
                action.flowFive = this.bypassPolicy;
                action.flowSix = this.bypassLocation;
                action.flowSeven = this.bypassOpen;
                action.flowEight = this.autoInstallApk;
                action.flowNine = this.hideLauncherIcon;
                action.flowTen = this.clearClosedTabs;
                action.flowEleven = this.bannerApkToast;
                action.flowTwelve = this.bannerAllToast;
                action.flowThirteen = this.hideTranslateBanner;
                composer.g0(apkToastToggle);
            }
            h5.a_2.c(apkToastChecked, (j4.l_2) apkToastToggle, "APK 下载完成横幅用 Toast 代替", "只影响 APK，下载完成后弹系统提示", composer, 196992);
            // The second switch reads bannerAllToast directly, and composePage passes it
            // unshifted, so it is the page's own flow.
            boolean allToastChecked = (Boolean) this.bannerAllToast.getValue();
            boolean allToastKeyChanged = composer.h(this.prefs);
            Object allToastToggle = composer.L();
            if (allToastKeyChanged || allToastToggle == c0.m_2.a) {
                PrefToggleAction action = new PrefToggleAction(7);
                allToastToggle = action;
                action.toggleFlow = this.bannerAllToast;
                action.preferences = this.prefs;
                action.flowOne = this.newTabHome;
                action.flowTwo = this.bypassDangerous;
                action.flowThree = this.bypassInsecure;
                action.flowFour = this.bypassDuplicate;
                action.flowFive = this.bypassPolicy;
                action.flowSix = this.bypassLocation;
                action.flowSeven = this.bypassOpen;
                action.flowEight = this.autoInstallApk;
                action.flowNine = this.hideLauncherIcon;
                action.flowTen = this.clearClosedTabs;
                action.flowEleven = this.bannerApkToast;
                // bannerAllToast is the toggled flow here, so cleanStart takes the
                // flowTwelve slot it frees.
                action.flowTwelve = this.cleanStart;
                action.flowThirteen = this.hideTranslateBanner;
                composer.g0(allToastToggle);
            }
            h5.a_2.c(allToastChecked, (j4.l_2) allToastToggle, "所有下载完成横幅用 Toast 代替", "所有文件下载完成都不显示横幅", composer, 196992);
            boolean translateChecked = (Boolean) this.hideTranslateBanner.getValue();
            boolean translateKeyChanged = composer.h(this.prefs);
            Object translateToggle = composer.L();
            if (translateKeyChanged || translateToggle == c0.m_2.a) {
                PrefToggleAction action = new PrefToggleAction(8);
                translateToggle = action;
                action.toggleFlow = this.hideTranslateBanner;
                action.preferences = this.prefs;
                action.flowOne = this.newTabHome;
                action.flowTwo = this.bypassDangerous;
                action.flowThree = this.bypassInsecure;
                action.flowFour = this.bypassDuplicate;
                action.flowFive = this.bypassPolicy;
                action.flowSix = this.bypassLocation;
                action.flowSeven = this.bypassOpen;
                action.flowEight = this.autoInstallApk;
                action.flowNine = this.hideLauncherIcon;
                action.flowTen = this.clearClosedTabs;
                action.flowEleven = this.bannerApkToast;
                // hideTranslateBanner is the toggled flow here, so cleanStart and
                // bannerAllToast move into flowTwelve and flowThirteen.
                action.flowTwelve = this.cleanStart;
                action.flowThirteen = this.bannerAllToast;
                composer.g0(translateToggle);
            }
            h5.a_2.c(translateChecked, (j4.l_2) translateToggle, "隐藏翻译横幅", "不显示「翻译此页」提示", composer, 196992);
        } else {
            composer.R();
        }
        return x3.k_2.a;
    }

    /**
     * Draws the module card's one switch for cleanStart, which composePage fills with the page's
     * hideLauncherIcon. Unlike the other cards, it also reads a Context from the composer and
     * builds a LauncherAliasToggle, which receives that context besides the prefs and flows.
     */
    private Object composeModuleSection(s_2 columnScope, c0.n_2 composerArg, int changed) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The Context comes from composer.j with key g0_2.b and is cast, so a value of another
            // type throws ClassCastException.
            Context context = (Context) composer.j(g0_2.b);
            // The subtitle follows the switch state. True picks the text saying the icon is hidden
            // and settings can still be opened elsewhere, and false picks the text offering to
            // hide the icon. cleanStart is read here separately from hideIconChecked on the next
            // line.
            String hideIconSubtitle = ((Boolean) this.cleanStart.getValue()).booleanValue() ? "已隐藏，LSPosed 中仍可打开设置" : "在桌面隐藏本模块图标";
            boolean hideIconChecked = (Boolean) this.cleanStart.getValue();
            // Non-short-circuit | makes h(context) run even when h(prefs) is true. The action is
            // rebuilt when either call reports a change or when L() returned the c0.m_2.a marker.
            boolean hideIconKeyChanged = composer.h(this.prefs) | composer.h(context);
            Object hideIconToggle = composer.L();
            if (hideIconKeyChanged || hideIconToggle == c0.m_2.a) {
                LauncherAliasToggle action = new LauncherAliasToggle();
                hideIconToggle = action;
                // The context is set on the action along with the same flow layout the
                // PrefToggleAction switches use: toggleFlow plus the other thirteen flows in
                // declaration order.
                action.context = context;
                action.toggleFlow = this.cleanStart;
                action.preferences = this.prefs;
                action.flowOne = this.newTabHome;
                action.flowTwo = this.bypassDangerous;
                action.flowThree = this.bypassInsecure;
                action.flowFour = this.bypassDuplicate;
                action.flowFive = this.bypassPolicy;
                action.flowSix = this.bypassLocation;
                action.flowSeven = this.bypassOpen;
                action.flowEight = this.autoInstallApk;
                action.flowNine = this.hideLauncherIcon;
                action.flowTen = this.clearClosedTabs;
                action.flowEleven = this.bannerApkToast;
                action.flowTwelve = this.bannerAllToast;
                action.flowThirteen = this.hideTranslateBanner;
                composer.g0(hideIconToggle);
            }
            // Unlike the other switches, the subtitle is the computed hideIconSubtitle, and the
            // last int is 384 rather than 196992.
            h5.a_2.c(hideIconChecked, (j4.l_2) hideIconToggle, "隐藏桌面图标", hideIconSubtitle, composer, 384);
        } else {
            composer.R();
        }
        return x3.k_2.a;
    }
}
