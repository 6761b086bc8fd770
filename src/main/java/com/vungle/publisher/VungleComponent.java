/*
 * Builds one Dagger object graph and injects fields into objects created elsewhere. A Builder
 * carries three modules, and the constructor runs a single wiring pass through initialize, which
 * calls initializeSharedProviders and then initializePlayerProviders midway and finishes
 * afterwards. All three methods share the provider and injector fields and must run in that order,
 * because later steps read fields that earlier steps assign. Most providers are wrapped in
 * DoubleCheck so each hands out one lazily created instance, and loops in the wiring are closed
 * with DelegateFactory placeholders. After construction no field is reassigned, so the nine
 * overloads of a only read the injectors prepared here.
 */
package com.vungle.publisher;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import com.vungle.publisher.env.AndroidDevice;
import com.vungle.publisher.env.AndroidDevice$DeviceIdStrategy;
import com.vungle.publisher.env.WrapperFramework;
import com.vungle.publisher.inject.EndpointModule;

import dagger.MembersInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Implements sc by forwarding each injection call to a MembersInjector built during construction;
 * the instance holds no state besides the provider and injector fields assigned in the three
 * initialize methods.
 */
public final class VungleComponent implements sc {

    /**
     * Carries the three modules that factories read during initialize. The fields are public and
     * nothing here checks them, so a module left null is passed on as null to every factory that
     * takes it.
     */
    public static final class Builder {
        /**
         * Read by most module-backed factories in initialize, including those for Context, the
         * String providers, WrapperFramework, the system services, the two Class providers and the
         * sj and sr providers.
         */
        public re appModule;
        /**
         * Read in only two places: sb.a for the WifiManager provider and sa.a for the device-ID
         * strategy provider.
         */
        public rz serviceModule;
        /**
         * Read in only two places: ry.a early in initialize and rx.a inside
         * initializePlayerProviders, whose String provider is then reused after that helper
         * returns.
         */
        public EndpointModule endpointModule;

        /**
         * Private, so code outside VungleComponent can get a Builder only through the static
         * builder() method.
         */
        private Builder() {
        }
    }

    /**
     * Created first and with no dependencies, so every later step can take it without ordering
     * concerns; it feeds most injectors in the graph.
     */
    private Provider<ql> qlProvider;
    private Provider<bw> bwProvider;
    /**
     * Not wrapped in DoubleCheck, so no caching is added at this level; every system-service
     * provider below is derived from it together with appModule.
     */
    private Provider<Context> contextProvider;
    private Provider<agt> agtProvider;
    /**
     * Both String providers share the generic type Provider<String> and differ only by their
     * factory, so they are matched by field and argument position, never by type.
     */
    private Provider<String> rfStringProvider;
    private Provider<String> rpStringProvider;
    /**
     * Passed into qv.a to build quProvider. The same pairing of a MembersInjector field with a
     * Provider built from it repeats for most types below.
     */
    private MembersInjector<qu> quDelegate;
    private Provider<qu> quProvider;
    private Provider<WrapperFramework> wrapperFrameworkProvider;
    private Provider<pu> puProvider;
    private Provider<AudioManager> audioManagerProvider;
    private MembersInjector<lr> lrDelegate;
    private Provider<lr> lrProvider;
    private Provider<WindowManager> windowManagerProvider;
    private Provider<SharedPreferences> sharedPreferencesProvider;
    private Provider<WifiManager> wifiManagerProvider;
    /**
     * Holds a DelegateFactory placeholder from the start of initialize until near the end of
     * initializeSharedProviders. It is closed only after gmAProvider, because bt's own injector is
     * built from gmAProvider.
     */
    private Provider<bt> btProvider;
    private MembersInjector<pf> pfDelegate;
    private Provider<pf> pfProvider;
    /**
     * Scoped result of sa.a over serviceModule and pfProvider. Through pf's injector it reaches
     * btProvider while that is still a placeholder.
     */
    private Provider<AndroidDevice$DeviceIdStrategy> deviceIdStrategyProvider;
    private MembersInjector<AndroidDevice> androidDeviceDelegate;
    private Provider<AndroidDevice> androidDeviceProvider;
    private Provider<pn> pnProvider;
    /**
     * Raw Class providers from rs.a and rn.a that are told apart only by field. They go to e.a for
     * a_2's injector as firstClassProvider then secondClassProvider, so swapping them swaps those
     * two arguments.
     */
    private Provider<Class> firstClassProvider;
    private Provider<Class> secondClassProvider;
    private Provider<ConnectivityManager> connectivityManagerProvider;
    private Provider<uq> uqProvider;
    private MembersInjector<ur> urDelegate;
    private Provider<ur> urProvider;
    private Provider<TelephonyManager> telephonyManagerProvider;
    private MembersInjector<uk> ukDelegate;
    private Provider<uk> ukProvider;
    /**
     * Placeholder handed to g.a and c_2.a at the start. It is closed in initializeSharedProviders
     * after a_2's injector has gathered 21 providers.
     */
    private Provider<a_2> a2Provider;
    /**
     * Placeholder passed to many injectors before it is closed in initializeSharedProviders. Until
     * then every consumer holds the placeholder rather than the scoped provider.
     */
    private Provider<gm$a> gmAProvider;
    private MembersInjector gDelegate;
    private Provider fProvider;
    private MembersInjector c2Delegate;
    private Provider b2Provider;
    /**
     * Placeholder consumed by most injectors in initialize. Its real provider is built late, from
     * cg.a, which unlike the other factories also takes contextProvider.
     */
    private Provider<cf> cfProvider;
    private Provider<hu$a> huAProvider;
    private MembersInjector<hu> huDelegate;
    private Provider<hu> huProvider;
    private MembersInjector<j$a> jADelegate;
    private Provider<j$a> jAProvider;
    private Provider izProvider;
    private MembersInjector<ht> htDelegate;
    private Provider<ht> htProvider;
    private MembersInjector jaDelegate;
    private Provider<ip$a> ipAProvider;
    private MembersInjector<ip> ipDelegate;
    private Provider<ip> ipProvider;
    private Provider hxProvider;
    private MembersInjector<hv> hvDelegate;
    private Provider<hv> hvProvider;
    private MembersInjector hyDelegate;
    private MembersInjector<ip$a> ipADelegate;
    private MembersInjector<hu$a> huADelegate;
    private MembersInjector iDelegate;
    private Provider hProvider;
    private Provider<wl> wlProvider;
    private MembersInjector<vy$a> vyADelegate;
    private Provider<vy$a> vyAProvider;
    private MembersInjector<vt$a> vtADelegate;
    private Provider<vt$a> vtAProvider;
    private MembersInjector<wi> wiDelegate;
    private Provider<wi> wiProvider;
    private MembersInjector<we> weDelegate;
    private Provider<we> weProvider;
    private MembersInjector<sk> skDelegate;
    private Provider<sk> skProvider;
    private Provider<sj> sjProvider;
    private MembersInjector<sf> sfDelegate;
    private Provider<sf> sfProvider;
    private Provider<sr> srProvider;
    private Provider<String> ryStringProvider;
    private Provider<String> rvStringProvider;
    private Provider<Demographic> demographicProvider;
    private MembersInjector abkDelegate;
    private Provider abjProvider;
    private MembersInjector abiDelegate;
    private Provider abhProvider;
    private Provider<AdConfig> adConfigProvider;
    private MembersInjector abmDelegate;
    private Provider ablProvider;
    private MembersInjector aboDelegate;
    private Provider abnProvider;
    private Provider abuProvider;
    private Provider acpProvider;
    private MembersInjector acoDelegate;
    private Provider acnProvider;
    /**
     * Placeholder passed to the ad-config chains in initialize. It is closed in
     * initializeSharedProviders through the qf → qfA → pv steps.
     */
    private Provider<pv> pvProvider;
    private MembersInjector<ack$a> ackADelegate;
    private Provider<ack$a> ackAProvider;
    private MembersInjector yrDelegate;
    private Provider yqProvider;
    private Provider acyProvider;
    private MembersInjector acxDelegate;
    private Provider acwProvider;
    private MembersInjector<adx$a> adxADelegate;
    private Provider<adx$a> adxAProvider;
    private MembersInjector<act$a> actADelegate;
    private Provider<act$a> actAProvider;
    private MembersInjector yxDelegate;
    private Provider ywProvider;
    private Provider aezProvider;
    private MembersInjector aeyDelegate;
    private Provider aexProvider;
    private MembersInjector<ada$a> adaADelegate;
    private Provider<ada$a> adaAProvider;
    private MembersInjector zaDelegate;
    private Provider yzProvider;
    private Provider acaProvider;
    private MembersInjector abzDelegate;
    private Provider abyProvider;
    private MembersInjector<acq$a> acqADelegate;
    private Provider<acq$a> acqAProvider;
    private MembersInjector yuDelegate;
    private Provider ytProvider;
    private MembersInjector<yg$b> ygBDelegate;
    private Provider<yg$b> ygBProvider;
    private MembersInjector<wn> wnDelegate;
    private Provider<wn> wnProvider;
    private Provider<cs$a> csAProvider;
    private MembersInjector<cs> csDelegate;
    private Provider<cs> csProvider;
    private Provider<ej$a> ejAProvider;
    private MembersInjector<cs$a> csADelegate;
    private Provider<ck$a> ckAProvider;
    private MembersInjector<ck> ckDelegate;
    private Provider<ck> ckProvider;
    private MembersInjector<ck$a> ckADelegate;
    /**
     * Placeholder closed last among those opened in initialize, because py's injector needs the
     * real bt, gmA, yc and pp providers.
     */
    private Provider<py> pyProvider;
    private MembersInjector glDelegate;
    private Provider giProvider;
    private MembersInjector gkDelegate;
    private Provider gjProvider;
    private Provider<db$a> dbAProvider;
    private MembersInjector<db> dbDelegate;
    private Provider<db> dbProvider;
    private MembersInjector<db$a> dbADelegate;
    private Provider<lg> lgProvider;
    private MembersInjector<lg$a> lgADelegate;
    private Provider<lg$a> lgAProvider;
    private Provider<eo$a> eoAProvider;
    private Provider<ep$a> epAProvider;
    private MembersInjector<ep> epDelegate;
    private Provider<ep> epProvider;
    private MembersInjector<ep$a> epADelegate;
    private Provider<js$a> jsAProvider;
    private MembersInjector<js> jsDelegate;
    private Provider<js> jsProvider;
    private MembersInjector<dx$c> dxCDelegate;
    private Provider<dx$c> dxCProvider;
    private MembersInjector<jy> jyDelegate;
    private Provider<jy> jyProvider;
    private MembersInjector<jy$a> jyADelegate;
    private Provider<jy$a> jyAProvider;
    private Provider<jt$a> jtAProvider;
    private MembersInjector<jt> jtDelegate;
    private Provider<jt> jtProvider;
    private MembersInjector<jt$a> jtADelegate;
    private Provider<kd$a> kdAProvider;
    private MembersInjector<kd> kdDelegate;
    private Provider<kd> kdProvider;
    private MembersInjector<kd$a> kdADelegate;
    private Provider<kx$a> kxAProvider;
    private MembersInjector<kx> kxDelegate;
    private Provider<kx> kxProvider;
    private MembersInjector<kx$a> kxADelegate;
    private Provider<jc$a> jcAProvider;
    private MembersInjector<jc> jcDelegate;
    private Provider<jc> jcProvider;
    private MembersInjector<jc$a> jcADelegate;
    private MembersInjector<ds$a> dsADelegate;
    private Provider<ds$a> dsAProvider;
    private Provider diProvider;
    private MembersInjector<js$a> jsADelegate;
    private MembersInjector<dg> dgDelegate;
    private Provider<dg> dgProvider;
    private MembersInjector djDelegate;
    private Provider gdProvider;
    private MembersInjector<en> enDelegate;
    private Provider<en> enProvider;
    private MembersInjector geDelegate;
    private MembersInjector<jp$b> jpBDelegate;
    private Provider<jp$b> jpBProvider;
    private MembersInjector<eo> eoDelegate;
    private Provider<eo> eoProvider;
    private MembersInjector<eu> euDelegate;
    private Provider<eu> euProvider;
    private MembersInjector<eu$a> euADelegate;
    private Provider<eu$a> euAProvider;
    private Provider<ft$a> ftAProvider;
    private MembersInjector<ft> ftDelegate;
    private Provider<ft> ftProvider;
    private Provider fbProvider;
    private MembersInjector<ez> ezDelegate;
    private Provider<ez> ezProvider;
    private MembersInjector fcDelegate;
    private MembersInjector<ft$a> ftADelegate;
    private MembersInjector<eo$a> eoADelegate;
    private Provider fgProvider;
    private MembersInjector<fe> feDelegate;
    private Provider<fe> feProvider;
    private Provider fmProvider;
    private MembersInjector<fk> fkDelegate;
    private Provider<fk> fkProvider;
    private MembersInjector fnDelegate;
    private MembersInjector fhDelegate;
    private Provider<fj$a> fjAProvider;
    private MembersInjector<fj> fjDelegate;
    private Provider<fj> fjProvider;
    private MembersInjector drDelegate;
    private Provider dqProvider;
    private MembersInjector<fj$a> fjADelegate;
    private Provider icProvider;
    private MembersInjector<ia> iaDelegate;
    private Provider<ia> iaProvider;
    private Provider iiProvider;
    private MembersInjector<ig> igDelegate;
    private Provider<ig> igProvider;
    private MembersInjector ijDelegate;
    private MembersInjector idDelegate;
    private Provider<if$a> ifAProvider;
    private MembersInjector<if_> ifDelegate;
    private Provider<if_> ifProvider;
    private MembersInjector<if$a> ifADelegate;
    private Provider<ki$a> kiAProvider;
    private MembersInjector<ki> kiDelegate;
    private Provider<ki> kiProvider;
    private Provider<ko$a> koAProvider;
    private MembersInjector<ko> koDelegate;
    private Provider<ko> koProvider;
    private MembersInjector<ko$a> koADelegate;
    private MembersInjector<ki$a> kiADelegate;
    private Provider<kn$a> knAProvider;
    private MembersInjector<kn> knDelegate;
    private Provider<kn> knProvider;
    private MembersInjector<kn$a> knADelegate;
    private Provider<ln> lnProvider;
    private MembersInjector<ln$a> lnADelegate;
    private Provider<ln$a> lnAProvider;
    private Provider<gs$a> gsAProvider;
    private MembersInjector<gs> gsDelegate;
    private Provider<gs> gsProvider;
    private MembersInjector<gt> gtDelegate;
    private Provider<gt> gtProvider;
    private MembersInjector<gt$a> gtADelegate;
    private Provider<gt$a> gtAProvider;
    private MembersInjector<gs$a> gsADelegate;
    private Provider<gy$a> gyAProvider;
    private MembersInjector<gy> gyDelegate;
    private Provider<gy> gyProvider;
    private Provider<he$a> heAProvider;
    private MembersInjector<he> heDelegate;
    private Provider<he> heProvider;
    private MembersInjector<he$a> heADelegate;
    private MembersInjector<gy$a> gyADelegate;
    private Provider<hd$a> hdAProvider;
    private MembersInjector<hd> hdDelegate;
    private Provider<hd> hdProvider;
    private MembersInjector<hd$a> hdADelegate;
    private MembersInjector<cq$b> cqBDelegate;
    private Provider<cq$b> cqBProvider;
    /**
     * Placeholder that afy and zf capture in initialize. It is closed in initializeSharedProviders
     * once all seven of yc's feeder providers exist.
     */
    private Provider<yc> ycProvider;
    private MembersInjector<afy> afyDelegate;
    private Provider<afy> afyProvider;
    private MembersInjector<yj> yjDelegate;
    private Provider<yj> yjProvider;
    private MembersInjector<ym> ymDelegate;
    private Provider<ym> ymProvider;
    private Provider<zg> zgProvider;
    private MembersInjector<adi> adiDelegate;
    private Provider<adi> adiProvider;
    private MembersInjector<zg$a> zgADelegate;
    private Provider<zg$a> zgAProvider;
    private Provider<adj$a> adjAProvider;
    private MembersInjector zfDelegate;
    private Provider zeProvider;
    private MembersInjector<zb> zbDelegate;
    private Provider<zb> zbProvider;
    private MembersInjector<zk> zkDelegate;
    private Provider<zk> zkProvider;
    private MembersInjector<zn> znDelegate;
    private Provider<zn> znProvider;
    private MembersInjector<zt$a> ztADelegate;
    private Provider<zt$a> ztAProvider;
    private Provider aeeProvider;
    private Provider acdProvider;
    private MembersInjector aerDelegate;
    private Provider aeqProvider;
    private MembersInjector<aea$a> aeaADelegate;
    private Provider<aea$a> aeaAProvider;
    private MembersInjector<adu$a> aduADelegate;
    private Provider<adu$a> aduAProvider;
    private MembersInjector<adf$a> adfADelegate;
    private Provider<adf$a> adfAProvider;
    private MembersInjector<zw> zwDelegate;
    private Provider<zw> zwProvider;
    private MembersInjector<zz> zzDelegate;
    private Provider<zz> zzProvider;
    private MembersInjector<ael$a> aelADelegate;
    private Provider<ael$a> aelAProvider;
    private MembersInjector<aei$a> aeiADelegate;
    private Provider<aei$a> aeiAProvider;
    private MembersInjector<aac$a> aacADelegate;
    private Provider<aac$a> aacAProvider;
    private MembersInjector<vo> voDelegate;
    private Provider<vo> voProvider;
    private MembersInjector<aaf> aafDelegate;
    private Provider<aaf> aafProvider;
    private MembersInjector<aai$a> aaiADelegate;
    private Provider<aai$a> aaiAProvider;
    private MembersInjector<aal> aalDelegate;
    private Provider<aal> aalProvider;
    private Provider<ee$a> eeAProvider;
    private MembersInjector<ee> eeDelegate;
    private Provider<ee> eeProvider;
    private MembersInjector<ee$a> eeADelegate;
    private Provider adqProvider;
    private MembersInjector<adn$a> adnADelegate;
    private Provider<adn$a> adnAProvider;
    private MembersInjector<aao$a> aaoADelegate;
    private Provider<aao$a> aaoAProvider;
    private MembersInjector<aar> aarDelegate;
    private Provider<aar> aarProvider;
    private MembersInjector<aau> aauDelegate;
    private Provider<aau> aauProvider;
    private MembersInjector<aax$a> aaxADelegate;
    private Provider<aax$a> aaxAProvider;
    private MembersInjector<aba> abaDelegate;
    private Provider<aba> abaProvider;
    private MembersInjector<yc> ycDelegate;
    private MembersInjector<q> qDelegate;
    private Provider<q> qProvider;
    private MembersInjector prDelegate;
    private Provider pqProvider;
    private MembersInjector<pp> ppDelegate;
    private Provider<pp> ppProvider;
    private MembersInjector<cj$b> cjBDelegate;
    private Provider<cj$b> cjBProvider;
    private MembersInjector<dx$b> dxBDelegate;
    private Provider<dx$b> dxBProvider;
    private MembersInjector<zq$a> zqADelegate;
    private Provider<zq$a> zqAProvider;
    private MembersInjector<xz> xzDelegate;
    private Provider<xz> xzProvider;
    private MembersInjector<vi$a> viADelegate;
    private Provider<vi$a> viAProvider;
    private Provider<afo> afoProvider;
    private MembersInjector<afl> aflDelegate;
    private Provider<afl> aflProvider;
    private MembersInjector<afi> afiDelegate;
    private Provider<afi> afiProvider;
    private MembersInjector<xw> xwDelegate;
    private Provider<xw> xwProvider;
    private MembersInjector<xt> xtDelegate;
    private Provider<xt> xtProvider;
    private MembersInjector<afq$a> afqADelegate;
    private Provider<afq$a> afqAProvider;
    private MembersInjector<adr$a> adrADelegate;
    private Provider<adr$a> adrAProvider;
    private Provider<afa$a> afaAProvider;
    private Provider<aeu$a> aeuAProvider;
    private Provider<abp> abpProvider;
    private MembersInjector absDelegate;
    private Provider abrProvider;
    private MembersInjector<aef$a> aefADelegate;
    private Provider<aef$a> aefAProvider;
    private MembersInjector<aft$b> aftBDelegate;
    private Provider<aft$b> aftBProvider;
    private Provider<aft$a> aftAProvider;
    private MembersInjector<afc> afcDelegate;
    private Provider<afc> afcProvider;
    private MembersInjector<aff> affDelegate;
    private Provider<aff> affProvider;
    private MembersInjector<a_2> a2Delegate;
    private MembersInjector<qf> qfDelegate;
    private Provider<qf> qfProvider;
    private MembersInjector<qf$a> qfADelegate;
    private Provider<qf$a> qfAProvider;
    private MembersInjector<pv> pvDelegate;
    private MembersInjector<gm> gmDelegate;
    private Provider<gm> gmProvider;
    private MembersInjector<gm$a> gmADelegate;
    private MembersInjector<bt> btDelegate;
    private MembersInjector<cf> cfDelegate;
    private MembersInjector<cc> ccDelegate;
    private Provider<cc> ccProvider;
    private MembersInjector<lv> lvDelegate;
    private Provider<lv> lvProvider;
    private MembersInjector<py> pyDelegate;
    private Provider<agp> agpProvider;
    private MembersInjector<oy$a> oyADelegate;
    private Provider<oy$a> oyAProvider;
    private MembersInjector<oy$a$a> oyAADelegate;
    private Provider<oy$a$a> oyAAProvider;
    private MembersInjector<xl$a> xlADelegate;
    private Provider<xl$a> xlAProvider;
    /**
     * Assigned at the end of initializeSharedProviders but read at the start of
     * initializePlayerProviders, so the two helpers must keep their call order.
     */
    private MembersInjector<vf> vfDelegate;
    private Provider<vf> vfProvider;
    private MembersInjector<xo> xoDelegate;
    private Provider<xo> xoProvider;
    private MembersInjector<vl> vlDelegate;
    private Provider<vl> vlProvider;
    private MembersInjector<agg> aggDelegate;
    private Provider<agg> aggProvider;
    private MembersInjector<agg$a> aggADelegate;
    private Provider<agg$a> aggAProvider;
    private Provider<mz> mzProvider;
    private MembersInjector<nb> nbDelegate;
    private Provider<nb> nbProvider;
    private MembersInjector<rb> rbDelegate;
    private Provider<rb> rbProvider;
    private MembersInjector<agw> agwDelegate;
    private Provider<agw> agwProvider;
    private MembersInjector<og$a> ogADelegate;
    private Provider<og$a> ogAProvider;
    private MembersInjector<oj$a> ojADelegate;
    private Provider<oj$a> ojAProvider;
    private MembersInjector<nx$a> nxADelegate;
    private Provider<nx$a> nxAProvider;
    private MembersInjector<ba$a> baADelegate;
    private Provider<ba$a> baAProvider;
    private MembersInjector<by> byDelegate;
    private Provider<by> byProvider;
    private MembersInjector oxDelegate;
    private Provider ouProvider;
    private MembersInjector owDelegate;
    private Provider ovProvider;
    private MembersInjector<op> opDelegate;
    private Provider<op> opProvider;
    private MembersInjector<op$a> opADelegate;
    private Provider<op$a> opAProvider;
    private MembersInjector<lk$b> lkBDelegate;
    private Provider<lk$b> lkBProvider;
    private Provider<mp> mpProvider;
    private MembersInjector<mm> mmDelegate;
    private Provider<mm> mmProvider;
    private MembersInjector<mj> mjDelegate;
    private Provider<mj> mjProvider;
    private MembersInjector ooDelegate;
    private Provider onProvider;
    private MembersInjector<ob> obDelegate;
    private Provider<ob> obProvider;
    private MembersInjector<ob$a> obADelegate;
    private Provider<ob$a> obAProvider;
    private MembersInjector<oy> oyDelegate;
    private Provider<oy> oyProvider;
    private MembersInjector<agb> agbDelegate;
    private Provider<agb> agbProvider;
    private MembersInjector<agb$a> agbADelegate;
    private Provider<agb$a> agbAProvider;
    private MembersInjector<nq$a> nqADelegate;
    private Provider<nq$a> nqAProvider;
    private MembersInjector<nq$a$a> nqAADelegate;
    private Provider<nq$a$a> nqAAProvider;
    private Provider<ss> ssProvider;
    private MembersInjector<tp> tpDelegate;
    private Provider<tp> tpProvider;
    private MembersInjector<tp$a> tpADelegate;
    private Provider<tp$a> tpAProvider;
    private MembersInjector<th> thDelegate;
    private Provider<th> thProvider;
    private Provider<tl$a> tlAProvider;
    private MembersInjector<sx> sxDelegate;
    private Provider<sx> sxProvider;
    private MembersInjector<sx$a> sxADelegate;
    private Provider<sx$a> sxAProvider;
    private Provider<su> suProvider;
    private MembersInjector<sw$a> swADelegate;
    private Provider<sw$a> swAProvider;
    private MembersInjector<nh$b> nhBDelegate;
    private Provider<nh$b> nhBProvider;
    private MembersInjector<nh$b$a> nhBADelegate;
    private Provider<nh$b$a> nhBAProvider;
    private MembersInjector<te$a> teADelegate;
    private Provider<te$a> teAProvider;
    private MembersInjector<nh> nhDelegate;
    private Provider<nh> nhProvider;
    private MembersInjector<nh$a> nhADelegate;
    private Provider<nh$a> nhAProvider;
    private MembersInjector<nq> nqDelegate;
    private Provider<nq> nqProvider;
    private MembersInjector<ne$a> neADelegate;
    private Provider<ne$a> neAProvider;
    private MembersInjector<FullScreenAdActivity> fullScreenAdActivityDelegate;
    /**
     * Assigned inside initializePlayerProviders, where wx's injector reads it. initialize reads it
     * again for uv's injector after the helper returns.
     */
    private Provider<String> rxStringProvider;
    private MembersInjector<acf> acfDelegate;
    private Provider<acf> acfProvider;
    private MembersInjector<acf$a> acfADelegate;
    private Provider<acf$a> acfAProvider;
    private Provider<wx> wxProvider;
    private MembersInjector<wx$a> wxADelegate;
    private Provider<wx$a> wxAProvider;
    private MembersInjector<xb> xbDelegate;
    private Provider<xb> xbProvider;
    private MembersInjector<xb$a> xbADelegate;
    private Provider<xb$a> xbAProvider;
    /**
     * Assigned as the last step of initializePlayerProviders and read by initialize right after
     * that helper returns. Building xgProvider before the helper call would pass null to xh.a.
     */
    private MembersInjector<xg> xgDelegate;
    private Provider<xg> xgProvider;
    private Provider<uv> uvProvider;
    private MembersInjector<uv$a> uvADelegate;
    private Provider<uv$a> uvAProvider;
    private MembersInjector<uz> uzDelegate;
    private Provider<uz> uzProvider;
    private MembersInjector<vc> vcDelegate;
    private Provider<vc> vcProvider;
    private MembersInjector<wr> wrDelegate;
    private Provider<wr> wrProvider;
    private MembersInjector<qp> qpDelegate;
    private Provider<qp> qpProvider;
    /**
     * Raw-typed pair for the initial-config listener, built from qlProvider and qpProvider and
     * then fed to the InitializationEventListener injector.
     */
    private MembersInjector initialConfigUpdatedListenerDelegate;
    private Provider initialConfigUpdatedListenerProvider;
    private Provider<ly> lyProvider;
    private MembersInjector<ly$a> lyADelegate;
    private Provider<ly$a> lyAProvider;
    private MembersInjector<lz> lzDelegate;
    private Provider<lz> lzProvider;
    private MembersInjector globalEventListenerDelegate;
    private Provider globalEventListenerProvider;
    private MembersInjector<InitializationEventListener> initializationEventListenerDelegate;
    private Provider<InitializationEventListener> initializationEventListenerProvider;
    private MembersInjector<mt$a> mtADelegate;
    private Provider<mt$a> mtAProvider;
    /**
     * Assigned last in initialize, from 14 providers; by then every placeholder it receives has
     * been closed.
     */
    private MembersInjector<VunglePubBase> vunglePubBaseDelegate;

    /**
     * Public entry point that ignores its byte argument and forwards to the private constructor,
     * which runs the whole wiring pass.
     */
    public VungleComponent(Builder builder, byte unused) {
        this(builder);
    }

    /**
     * The assert fires only when assertions are enabled. Otherwise a null builder fails with a
     * NullPointerException at the first builder.appModule read in initialize.
     */
    private VungleComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    /**
     * Returns a Builder with all three module fields null. The caller fills them before
     * constructing the component, because each module is read only during the single initialize
     * pass.
     */
    public static Builder builder() {
        return new Builder();
    }

    // Cyclic dependencies start out as DelegateFactory placeholders; each placeholder is
    // replaced by the real provider and then pointed at it once that provider exists.
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // DoubleCheck.provider wraps a factory so the first get() creates the instance and later
        // calls return the same one, guarded by double-checked locking. qm.a() takes no arguments,
        // so this line can come first.
        this.qlProvider = DoubleCheck.provider(qm.a());
        this.bwProvider = DoubleCheck.provider(bx.a());
        // No DoubleCheck wrapper here, so every get() goes straight to the factory; the same holds
        // for each provider below that is assigned without DoubleCheck.provider.
        this.contextProvider = rg.a(builder.appModule);
        this.agtProvider = DoubleCheck.provider(agu.a());
        this.rfStringProvider = rf.a(builder.appModule, contextProvider);
        this.rpStringProvider = rp.a(builder.appModule, contextProvider);
        // rfStringProvider is passed before rpStringProvider; the order is positional, so swapping
        // the arguments would swap which string each injected slot receives.
        this.quDelegate = qw.a(rfStringProvider, rpStringProvider);
        this.quProvider = DoubleCheck.provider(qv.a(quDelegate));
        this.wrapperFrameworkProvider = ru_2.a(builder.appModule);
        this.puProvider = DoubleCheck.provider(rq.a(builder.appModule, contextProvider, wrapperFrameworkProvider));
        this.audioManagerProvider = DoubleCheck.provider(rh.a(builder.appModule, contextProvider));
        this.lrDelegate = lt.a(audioManagerProvider);
        this.lrProvider = DoubleCheck.provider(ls.a(lrDelegate));
        this.windowManagerProvider = rt.a(builder.appModule, contextProvider);
        this.sharedPreferencesProvider = rk.a(builder.appModule, contextProvider);
        this.wifiManagerProvider = sb.a(builder.serviceModule, contextProvider);
        // Placeholder: pf's injector needs btProvider, but bt's real provider can only be built in
        // initializeSharedProviders. A get() on a DelegateFactory before setDelegatedProvider
        // throws IllegalStateException, so nothing may call it during wiring.
        this.btProvider = new DelegateFactory<>();
        this.pfDelegate = ph.a(contextProvider, qlProvider, btProvider, wifiManagerProvider);
        this.pfProvider = DoubleCheck.provider(pg.a(pfDelegate));
        this.deviceIdStrategyProvider = DoubleCheck.provider(sa.a(builder.serviceModule, pfProvider));
        // Takes seven providers, including the same rfStringProvider that feeds qu, so both
        // injectors draw from one String factory. a(AndroidDevice) reuses this injector.
        this.androidDeviceDelegate = pl.a(lrProvider, windowManagerProvider, contextProvider, qlProvider,
            sharedPreferencesProvider, deviceIdStrategyProvider, rfStringProvider);
        this.androidDeviceProvider = DoubleCheck.provider(pk.a(androidDeviceDelegate));
        this.pnProvider = DoubleCheck.provider(rj.a(builder.appModule, androidDeviceProvider));
        this.firstClassProvider = rs.a(builder.appModule);
        this.secondClassProvider = rn.a(builder.appModule);
        this.connectivityManagerProvider = ri.a(builder.appModule, contextProvider);
        // Loop closed in place. ur's injector takes uq, uk's injector takes ur, and uq's real
        // provider comes from ro.a over uk. Trace: placeholder P goes to ut.a, urProvider feeds
        // um.a, ukProvider feeds ro.a, and P is then pointed at the result. ur's injector, still
        // holding P, reaches the same scoped uq.
        this.uqProvider = new DelegateFactory<>();
        this.urDelegate = ut.a(contextProvider, uqProvider, qlProvider, connectivityManagerProvider);
        this.urProvider = DoubleCheck.provider(us.a(urDelegate));
        this.telephonyManagerProvider = rr.a(builder.appModule, contextProvider);
        this.ukDelegate = um.a(connectivityManagerProvider, urProvider, telephonyManagerProvider);
        this.ukProvider = DoubleCheck.provider(ul.a(ukDelegate));
        // The cast copy has to be taken before uqProvider is reassigned on the next line;
        // afterwards the field no longer refers to the placeholder, and P would never get its
        // delegate.
        DelegateFactory<uq> uqDelegateFactory = (DelegateFactory<uq>) this.uqProvider;
        this.uqProvider = DoubleCheck.provider(ro.a(builder.appModule, ukProvider));
        // Dagger's DelegateFactory accepts its delegate once; a second setDelegatedProvider on the
        // same placeholder throws IllegalStateException. Each placeholder here is set exactly
        // once.
        uqDelegateFactory.setDelegatedProvider(this.uqProvider);
        // Both placeholders open here and stay open until initializeSharedProviders, so g.a,
        // c_2.a, l.a and every later consumer capture the placeholders themselves.
        this.a2Provider = new DelegateFactory<>();
        this.gmAProvider = new DelegateFactory<>();
        this.gDelegate = g.a(qlProvider, a2Provider, gmAProvider);
        this.fProvider = DoubleCheck.provider(f.a(gDelegate));
        this.c2Delegate = c_2.a(qlProvider, a2Provider);
        this.b2Provider = DoubleCheck.provider(b_2.a(c2Delegate));
        // cf and huA open together. cf stays open into initializeSharedProviders, while huA closes
        // below after two nested loops, iz and ipA with hx inside, are closed first.
        this.cfProvider = new DelegateFactory<>();
        this.huAProvider = new DelegateFactory<>();
        this.huDelegate = ix.a(cfProvider, qlProvider, huAProvider);
        // Unscoped: whatever hu's factory returns is not cached here, and huA's injector receives
        // this provider directly.
        this.huProvider = iu.a(huDelegate);
        this.jADelegate = l.a(gmAProvider);
        this.jAProvider = DoubleCheck.provider(k.a(jADelegate));
        // Nested loop inside the huA one. ja's injector needs htProvider, whose injector needs iz.
        // Closing iz before huADelegate is built lets huA's injector receive the real scoped iz
        // instead of a placeholder.
        this.izProvider = new DelegateFactory<>();
        this.htDelegate = jb.a(cfProvider, huAProvider, izProvider);
        this.htProvider = iy.a(htDelegate);
        this.jaDelegate = ja.a(cfProvider, jAProvider, htProvider);
        DelegateFactory izDelegateFactory = (DelegateFactory) this.izProvider;
        this.izProvider = DoubleCheck.provider(iz.a(jaDelegate));
        izDelegateFactory.setDelegatedProvider(this.izProvider);
        // ipA's placeholder stays open while the inner hx loop closes, because ipA's injector,
        // built by is.a, takes the real hxProvider; the inner loop must finish first.
        this.ipAProvider = new DelegateFactory<>();
        this.ipDelegate = it.a(ipAProvider);
        this.ipProvider = iq.a(ipDelegate);
        this.hxProvider = new DelegateFactory<>();
        this.hvDelegate = hz.a(cfProvider, hxProvider);
        this.hvProvider = hw.a(hvDelegate);
        this.hyDelegate = hy.a(cfProvider, hvProvider);
        DelegateFactory hxDelegateFactory = (DelegateFactory) this.hxProvider;
        this.hxProvider = DoubleCheck.provider(hx.a(hyDelegate));
        hxDelegateFactory.setDelegatedProvider(this.hxProvider);
        this.ipADelegate = is.a(ipProvider, hxProvider);
        DelegateFactory<ip$a> ipADelegateFactory = (DelegateFactory<ip$a>) this.ipAProvider;
        this.ipAProvider = DoubleCheck.provider(ir.a(ipADelegate));
        ipADelegateFactory.setDelegatedProvider(this.ipAProvider);
        // By this point izProvider and ipAProvider hold real scoped providers, while huProvider's
        // injector still holds the huA placeholder, which closes on the following lines.
        this.huADelegate = iw.a(cfProvider, qlProvider, agtProvider, huProvider, izProvider, ipAProvider);
        DelegateFactory<hu$a> huADelegateFactory = (DelegateFactory<hu$a>) this.huAProvider;
        this.huAProvider = DoubleCheck.provider(iv.a(huADelegate));
        huADelegateFactory.setDelegatedProvider(this.huAProvider);
        // Built after huA closes, so i's injector, and through it hProvider, hold the real scoped
        // huA provider.
        this.iDelegate = i.a(qlProvider, huAProvider);
        this.hProvider = h.a(iDelegate);
        this.wlProvider = DoubleCheck.provider(wm.a());
        // wb.a() is not stored in a field, so only this injector receives that provider; vu.a()
        // below is used the same way.
        this.vyADelegate = wd.a(wb.a());
        this.vyAProvider = DoubleCheck.provider(wc.a(vyADelegate));
        this.vtADelegate = vw.a(vu.a());
        this.vtAProvider = DoubleCheck.provider(vv.a(vtADelegate));
        // wi combines the scoped wl, vyA and vtA providers. we's unscoped provider wraps wi, and
        // weProvider later feeds the ym, zn, zz, aaf, aal, aau, aba, xo and vc injectors.
        this.wiDelegate = wk.a(wlProvider, vyAProvider, vtAProvider);
        this.wiProvider = DoubleCheck.provider(wj.a(wiDelegate));
        this.weDelegate = wh.a(wiProvider);
        this.weProvider = wf.a(weDelegate);
        this.skDelegate = sm.a(contextProvider);
        this.skProvider = sl.a(skDelegate);
        // sj comes from appModule over the unscoped sk provider. skDelegate is also the injector
        // behind a(sk), so both paths fill sk the same way.
        this.sjProvider = rl.a(builder.appModule, skProvider);
        this.sfDelegate = sh.a(sjProvider);
        this.sfProvider = DoubleCheck.provider(sg.a(sfDelegate));
        this.srProvider = DoubleCheck.provider(rm.a(builder.appModule, sfProvider));
        this.ryStringProvider = ry.a(builder.endpointModule);
        this.rvStringProvider = rv.a(builder.appModule);
        // A single scoped Demographic: abi's injector and the VunglePubBase injector share the
        // same instance because both receive this provider.
        this.demographicProvider = DoubleCheck.provider(Demographic_Factory.create());
        this.abkDelegate = abk.a(srProvider);
        this.abjProvider = DoubleCheck.provider(abj.a(abkDelegate));
        this.abiDelegate = abi.a(contextProvider, demographicProvider, abjProvider);
        this.abhProvider = DoubleCheck.provider(abh.a(abiDelegate));
        // Scoped AdConfig shared by abo's injector, q's injector and the VunglePubBase injector.
        this.adConfigProvider = DoubleCheck.provider(AdConfig_Factory.create());
        this.abmDelegate = abm.a(pnProvider);
        this.ablProvider = DoubleCheck.provider(abl.a(abmDelegate));
        this.aboDelegate = abo.a(contextProvider, adConfigProvider, pnProvider, ablProvider, uqProvider, puProvider);
        this.abnProvider = DoubleCheck.provider(abn.a(aboDelegate));
        // MembersInjectors.noOp() injects nothing, so abu's factory gets no field injection; every
        // noOp use below works the same way.
        this.abuProvider = DoubleCheck.provider(abu.a(MembersInjectors.noOp()));
        this.acpProvider = DoubleCheck.provider(acp.a(MembersInjectors.noOp()));
        this.acoDelegate = aco.a(acpProvider);
        this.acnProvider = DoubleCheck.provider(acn.a(acoDelegate));
        // pv's placeholder is passed into the ack, adx, act, ada, acq and adn injectors long
        // before its real provider exists in initializeSharedProviders.
        this.pvProvider = new DelegateFactory<>();
        // First of four chains: an inner injector takes abh, pn, pv, abn, pu and abu plus one
        // chain-specific provider, here acn. An outer injector then takes pn, sr, pu, ry,
        // wrapperFramework, rv and the inner result.
        this.ackADelegate = acm.a(abhProvider, pnProvider, pvProvider, abnProvider, puProvider, abuProvider, acnProvider);
        this.ackAProvider = DoubleCheck.provider(acl.a(ackADelegate));
        this.yrDelegate = yr.a(pnProvider, srProvider, puProvider, ryStringProvider, wrapperFrameworkProvider,
            rvStringProvider, ackAProvider);
        this.yqProvider = DoubleCheck.provider(yq.a(yrDelegate));
        this.acyProvider = DoubleCheck.provider(acy.a(MembersInjectors.noOp()));
        this.acxDelegate = acx.a(acyProvider);
        this.acwProvider = DoubleCheck.provider(acw.a(acxDelegate));
        // adx's injector takes only the six shared providers. Its scoped provider is reused inside
        // act's chain and again by zt's injector.
        this.adxADelegate = adz.a(abhProvider, pnProvider, pvProvider, abnProvider, puProvider, abuProvider);
        this.adxAProvider = DoubleCheck.provider(ady.a(adxADelegate));
        // act's chain adds two providers beyond the shared six, acw and adxA, so it is the one
        // chain that depends on another chain's output.
        this.actADelegate = acv.a(abhProvider, pnProvider, pvProvider, abnProvider, puProvider, abuProvider,
            acwProvider, adxAProvider);
        this.actAProvider = DoubleCheck.provider(acu.a(actADelegate));
        this.yxDelegate = yx.a(pnProvider, srProvider, puProvider, ryStringProvider, wrapperFrameworkProvider,
            rvStringProvider, actAProvider);
        this.ywProvider = DoubleCheck.provider(yw.a(yxDelegate));
        this.aezProvider = DoubleCheck.provider(aez.a(MembersInjectors.noOp()));
        this.aeyDelegate = aey.a(aezProvider);
        this.aexProvider = DoubleCheck.provider(aex.a(aeyDelegate));
        this.adaADelegate = adc.a(abhProvider, pnProvider, pvProvider, abnProvider, puProvider, abuProvider,
            aexProvider);
        this.adaAProvider = DoubleCheck.provider(adb.a(adaADelegate));
        this.zaDelegate = za.a(pnProvider, srProvider, puProvider, ryStringProvider, wrapperFrameworkProvider,
            rvStringProvider, adaAProvider);
        this.yzProvider = DoubleCheck.provider(yz.a(zaDelegate));
        this.acaProvider = DoubleCheck.provider(aca.a(MembersInjectors.noOp()));
        this.abzDelegate = abz.a(acaProvider);
        this.abyProvider = DoubleCheck.provider(aby.a(abzDelegate));
        this.acqADelegate = acs.a(abhProvider, pnProvider, pvProvider, abnProvider, puProvider, abuProvider,
            abyProvider);
        this.acqAProvider = DoubleCheck.provider(acr.a(acqADelegate));
        this.yuDelegate = yu.a(pnProvider, srProvider, puProvider, ryStringProvider, wrapperFrameworkProvider,
            rvStringProvider, acqAProvider);
        this.ytProvider = DoubleCheck.provider(yt.a(yuDelegate));
        // Joins the four chain results in the order yq, yw, yz, yt. All four are scoped, so yg's
        // injector sees one instance of each.
        this.ygBDelegate = yi.a(yqProvider, ywProvider, yzProvider, ytProvider);
        this.ygBProvider = DoubleCheck.provider(yh.a(ygBDelegate));
        // wn is unscoped and built over the gmA placeholder; the vo, vf, xb, xw, yj, zk, zw, aar
        // and uz injectors all receive it.
        this.wnDelegate = wp.a(gmAProvider);
        this.wnProvider = wo.a(wnDelegate);
        // Two small loops of the same shape: cs with csA, and ck with ckA. In each, the inner
        // type's injector takes the placeholder and the outer injector takes the unscoped inner
        // provider.
        this.csAProvider = new DelegateFactory<>();
        this.csDelegate = cw.a(cfProvider, csAProvider);
        this.csProvider = ct.a(csDelegate);
        this.ejAProvider = DoubleCheck.provider(ek.a());
        this.csADelegate = cv.a(cfProvider, csProvider, ejAProvider);
        DelegateFactory<cs$a> csADelegateFactory = (DelegateFactory<cs$a>) this.csAProvider;
        this.csAProvider = DoubleCheck.provider(cu.a(csADelegate));
        csADelegateFactory.setDelegatedProvider(this.csAProvider);
        this.ckAProvider = new DelegateFactory<>();
        this.ckDelegate = co.a(cfProvider, ckAProvider);
        this.ckProvider = cl.a(ckDelegate);
        this.ckADelegate = cn.a(cfProvider, ckProvider);
        DelegateFactory<ck$a> ckADelegateFactory = (DelegateFactory<ck$a>) this.ckAProvider;
        this.ckAProvider = DoubleCheck.provider(cm.a(ckADelegate));
        ckADelegateFactory.setDelegatedProvider(this.ckAProvider);
        // py's placeholder opens here and is closed last of the placeholders opened in initialize,
        // near the end of initializeSharedProviders.
        this.pyProvider = new DelegateFactory<>();
        // gi is unscoped over pn and the py placeholder; gj wraps gi's injector in DoubleCheck, so
        // the ep, jt, dj and ge injectors share one gj instance.
        this.glDelegate = gl.a(pnProvider, pyProvider);
        this.giProvider = gi.a(glDelegate);
        this.gkDelegate = gk.a(giProvider);
        this.gjProvider = DoubleCheck.provider(gj.a(gkDelegate));
        this.dbAProvider = new DelegateFactory<>();
        this.dbDelegate = df.a(cfProvider, dbAProvider);
        this.dbProvider = dc.a(dbDelegate);
        this.dbADelegate = de.a(cfProvider, dbProvider);
        DelegateFactory<db$a> dbADelegateFactory = (DelegateFactory<db$a>) this.dbAProvider;
        this.dbAProvider = DoubleCheck.provider(dd.a(dbADelegate));
        dbADelegateFactory.setDelegatedProvider(this.dbAProvider);
        this.lgProvider = lh.a(MembersInjectors.noOp());
        this.lgADelegate = lj.a(lgProvider);
        this.lgAProvider = DoubleCheck.provider(li.a(lgADelegate));
        // eoA and epA open together. epA closes a few lines down, but eoA waits until jpB, gd, eu
        // and ft exist, because eo's injector needs all of them.
        this.eoAProvider = new DelegateFactory<>();
        this.epAProvider = new DelegateFactory<>();
        this.epDelegate = et.a(cfProvider, gmAProvider, dbAProvider, giProvider, eoAProvider, epAProvider,
            lgAProvider);
        this.epProvider = eq.a(epDelegate);
        this.epADelegate = es.a(cfProvider, jAProvider, gjProvider, epProvider);
        DelegateFactory<ep$a> epADelegateFactory = (DelegateFactory<ep$a>) this.epAProvider;
        this.epAProvider = DoubleCheck.provider(er.a(epADelegate));
        epADelegateFactory.setDelegatedProvider(this.epAProvider);
        // jsA opens here. It closes while di is still a placeholder, because js's injector is
        // handed diProvider and only needs the placeholder.
        this.jsAProvider = new DelegateFactory<>();
        this.jsDelegate = lf.a(cfProvider, jsAProvider, lgAProvider);
        this.jsProvider = lc.a(jsDelegate);
        this.dxCDelegate = eb.a(cfProvider, jAProvider, gmAProvider, agtProvider);
        this.dxCProvider = DoubleCheck.provider(ea.a(dxCDelegate));
        this.jyDelegate = kc.a(cfProvider, dxCProvider, agtProvider);
        this.jyProvider = jz.a(jyDelegate);
        this.jyADelegate = kb.a(jyProvider);
        this.jyAProvider = DoubleCheck.provider(ka.a(jyADelegate));
        this.jtAProvider = new DelegateFactory<>();
        // jt's injector takes both placeholders, jsA and jtA; jtA closes right after, and jsA
        // later.
        this.jtDelegate = jx.a(cfProvider, gmAProvider, dbAProvider, giProvider, jsAProvider, jtAProvider);
        this.jtProvider = ju.a(jtDelegate);
        this.jtADelegate = jw.a(cfProvider, jAProvider, gjProvider, jtProvider);
        DelegateFactory<jt$a> jtADelegateFactory = (DelegateFactory<jt$a>) this.jtAProvider;
        this.jtAProvider = DoubleCheck.provider(jv.a(jtADelegate));
        jtADelegateFactory.setDelegatedProvider(this.jtAProvider);
        this.kdAProvider = new DelegateFactory<>();
        this.kdDelegate = kh.a(cfProvider, kdAProvider);
        this.kdProvider = ke.a(kdDelegate);
        this.kdADelegate = kg.a(cfProvider, kdProvider);
        DelegateFactory<kd$a> kdADelegateFactory = (DelegateFactory<kd$a>) this.kdAProvider;
        this.kdAProvider = DoubleCheck.provider(kf.a(kdADelegate));
        kdADelegateFactory.setDelegatedProvider(this.kdAProvider);
        this.kxAProvider = new DelegateFactory<>();
        this.kxDelegate = lb.a(kxAProvider);
        this.kxProvider = ky.a(kxDelegate);
        this.kxADelegate = la.a(kxProvider, kdAProvider);
        DelegateFactory<kx$a> kxADelegateFactory = (DelegateFactory<kx$a>) this.kxAProvider;
        this.kxAProvider = DoubleCheck.provider(kz.a(kxADelegate));
        kxADelegateFactory.setDelegatedProvider(this.kxAProvider);
        this.jcAProvider = new DelegateFactory<>();
        this.jcDelegate = jg.a(cfProvider, jcAProvider);
        this.jcProvider = jd.a(jcDelegate);
        this.jcADelegate = jf.a(cfProvider, gmAProvider, jcProvider);
        DelegateFactory<jc$a> jcADelegateFactory = (DelegateFactory<jc$a>) this.jcAProvider;
        this.jcAProvider = DoubleCheck.provider(je.a(jcADelegate));
        jcADelegateFactory.setDelegatedProvider(this.jcAProvider);
        this.dsADelegate = dv.a(dt.a());
        this.dsAProvider = DoubleCheck.provider(du.a(dsADelegate));
        // di stays open through jsA's closure. di's real provider comes from dj, which needs dg,
        // and dg's injector needs the real jsA, so the order jsA-then-di is forced.
        this.diProvider = new DelegateFactory<>();
        // Takes 12 providers; all are closed except diProvider and cfProvider, which are still
        // placeholders when jsA's real provider is built.
        this.jsADelegate = le.a(cfProvider, qlProvider, agtProvider, jsProvider, diProvider, rfStringProvider,
            jyAProvider, jtAProvider, kdAProvider, kxAProvider, jcAProvider, dsAProvider);
        DelegateFactory<js$a> jsADelegateFactory = (DelegateFactory<js$a>) this.jsAProvider;
        this.jsAProvider = DoubleCheck.provider(ld.a(jsADelegate));
        jsADelegateFactory.setDelegatedProvider(this.jsAProvider);
        this.dgDelegate = dk.a(cfProvider, jsAProvider, diProvider);
        this.dgProvider = dh.a(dgDelegate);
        this.djDelegate = dj.a(cfProvider, jAProvider, dgProvider, gjProvider, jcAProvider);
        // After this, jsA forwards to a js$a whose injector can reach the real di through its
        // placeholder.
        DelegateFactory diDelegateFactory = (DelegateFactory) this.diProvider;
        this.diProvider = DoubleCheck.provider(di.a(djDelegate));
        diDelegateFactory.setDelegatedProvider(this.diProvider);
        this.gdProvider = new DelegateFactory<>();
        this.enDelegate = gf.a(cfProvider, eoAProvider, gdProvider);
        this.enProvider = gc.a(enDelegate);
        this.geDelegate = ge.a(cfProvider, jAProvider, enProvider, gjProvider);
        DelegateFactory gdDelegateFactory = (DelegateFactory) this.gdProvider;
        this.gdProvider = DoubleCheck.provider(gd.a(geDelegate));
        gdDelegateFactory.setDelegatedProvider(this.gdProvider);
        // Built after di, jtA, epA and gd are closed, so jp's injector receives real scoped
        // providers for all four.
        this.jpBDelegate = jr.a(cfProvider, diProvider, jtAProvider, epAProvider, gdProvider);
        this.jpBProvider = DoubleCheck.provider(jq.a(jpBDelegate));
        this.eoDelegate = gb.a(cfProvider, qlProvider, eoAProvider);
        this.eoProvider = fy.a(eoDelegate);
        this.euDelegate = ey.a(cfProvider, dxCProvider, agtProvider);
        this.euProvider = DoubleCheck.provider(ev.a(euDelegate));
        this.euADelegate = ex.a(euProvider);
        this.euAProvider = DoubleCheck.provider(ew.a(euADelegate));
        // ft's loop encloses fb's. fb closes first, because ft's injector, built by fw.a, takes
        // the real fbProvider alongside the unscoped ftProvider.
        this.ftAProvider = new DelegateFactory<>();
        this.ftDelegate = fx.a(ftAProvider);
        this.ftProvider = fu.a(ftDelegate);
        this.fbProvider = new DelegateFactory<>();
        this.ezDelegate = fd.a(cfProvider, fbProvider);
        this.ezProvider = fa.a(ezDelegate);
        this.fcDelegate = fc.a(cfProvider, ezProvider);
        DelegateFactory fbDelegateFactory = (DelegateFactory) this.fbProvider;
        this.fbProvider = DoubleCheck.provider(fb.a(fcDelegate));
        fbDelegateFactory.setDelegatedProvider(this.fbProvider);
        this.ftADelegate = fw.a(ftProvider, fbProvider);
        DelegateFactory<ft$a> ftADelegateFactory = (DelegateFactory<ft$a>) this.ftAProvider;
        this.ftAProvider = DoubleCheck.provider(fv.a(ftADelegate));
        ftADelegateFactory.setDelegatedProvider(this.ftAProvider);
        // Takes 12 providers. btProvider among them is still the placeholder, while epA, gd, ft
        // and the others are real by now.
        this.eoADelegate = ga.a(cfProvider, qlProvider, agtProvider, rfStringProvider, epAProvider, jpBProvider,
            eoProvider, gdProvider, btProvider, euAProvider, dsAProvider, ftAProvider);
        DelegateFactory<eo$a> eoADelegateFactory = (DelegateFactory<eo$a>) this.eoAProvider;
        this.eoAProvider = DoubleCheck.provider(fz.a(eoADelegate));
        eoADelegateFactory.setDelegatedProvider(this.eoAProvider);
        // fg's loop encloses fm's. fh's injector needs the real fmProvider, so fm must close
        // before fg.
        this.fgProvider = new DelegateFactory<>();
        this.feDelegate = fi.a(cfProvider, fgProvider);
        this.feProvider = ff.a(feDelegate);
        this.fmProvider = new DelegateFactory<>();
        this.fkDelegate = fo.a(cfProvider, fmProvider);
        this.fkProvider = fl.a(fkDelegate);
        this.fnDelegate = fn.a(cfProvider, fkProvider);
        DelegateFactory fmDelegateFactory = (DelegateFactory) this.fmProvider;
        this.fmProvider = DoubleCheck.provider(fm.a(fnDelegate));
        fmDelegateFactory.setDelegatedProvider(this.fmProvider);
        this.fhDelegate = fh.a(cfProvider, feProvider, fmProvider);
        DelegateFactory fgDelegateFactory = (DelegateFactory) this.fgProvider;
        this.fgProvider = DoubleCheck.provider(fg.a(fhDelegate));
        fgDelegateFactory.setDelegatedProvider(this.fgProvider);
        this.fjAProvider = new DelegateFactory<>();
        this.fjDelegate = fs.a(cfProvider, csAProvider, agtProvider, fjAProvider, fgProvider);
        this.fjProvider = fp.a(fjDelegate);
        // dp.a() goes straight into dr's injector. The resulting scoped dq provider is shared by
        // fjA's and knA's injectors.
        this.drDelegate = dr.a(dp.a());
        this.dqProvider = DoubleCheck.provider(dq.a(drDelegate));
        this.fjADelegate = fr.a(cfProvider, csAProvider, ckAProvider, eoAProvider, fgProvider, fjProvider,
            dqProvider);
        DelegateFactory<fj$a> fjADelegateFactory = (DelegateFactory<fj$a>) this.fjAProvider;
        this.fjAProvider = DoubleCheck.provider(fq.a(fjADelegate));
        fjADelegateFactory.setDelegatedProvider(this.fjAProvider);
        // ic's loop encloses ii's, the same nesting as fg around fm: id's injector takes the real
        // iiProvider before ic closes.
        this.icProvider = new DelegateFactory<>();
        this.iaDelegate = ie.a(cfProvider, icProvider);
        this.iaProvider = ib.a(iaDelegate);
        this.iiProvider = new DelegateFactory<>();
        this.igDelegate = ik.a(cfProvider, iiProvider);
        this.igProvider = ih.a(igDelegate);
        this.ijDelegate = ij.a(cfProvider, igProvider);
        DelegateFactory iiDelegateFactory = (DelegateFactory) this.iiProvider;
        this.iiProvider = DoubleCheck.provider(ii.a(ijDelegate));
        iiDelegateFactory.setDelegatedProvider(this.iiProvider);
        this.idDelegate = id.a(cfProvider, iaProvider, iiProvider);
        DelegateFactory icDelegateFactory = (DelegateFactory) this.icProvider;
        this.icProvider = DoubleCheck.provider(ic.a(idDelegate));
        icDelegateFactory.setDelegatedProvider(this.icProvider);
        this.ifAProvider = new DelegateFactory<>();
        this.ifDelegate = io.a(cfProvider, csAProvider, agtProvider, ifAProvider, icProvider);
        this.ifProvider = il.a(ifDelegate);
        this.ifADelegate = in.a(cfProvider, csAProvider, ckAProvider, icProvider, huAProvider, ifProvider);
        DelegateFactory<if$a> ifADelegateFactory = (DelegateFactory<if$a>) this.ifAProvider;
        this.ifAProvider = DoubleCheck.provider(im.a(ifADelegate));
        ifADelegateFactory.setDelegatedProvider(this.ifAProvider);
        // ki's loop encloses ko's. kl's injector takes the real koAProvider, so ko closes before
        // ki.
        this.kiAProvider = new DelegateFactory<>();
        this.kiDelegate = km.a(cfProvider, kiAProvider);
        this.kiProvider = kj.a(kiDelegate);
        this.koAProvider = new DelegateFactory<>();
        this.koDelegate = ks.a(cfProvider, koAProvider);
        this.koProvider = kp.a(koDelegate);
        this.koADelegate = kr.a(cfProvider, koProvider);
        DelegateFactory<ko$a> koADelegateFactory = (DelegateFactory<ko$a>) this.koAProvider;
        this.koAProvider = DoubleCheck.provider(kq.a(koADelegate));
        koADelegateFactory.setDelegatedProvider(this.koAProvider);
        this.kiADelegate = kl.a(cfProvider, kiProvider, koAProvider);
        DelegateFactory<ki$a> kiADelegateFactory = (DelegateFactory<ki$a>) this.kiAProvider;
        this.kiAProvider = DoubleCheck.provider(kk.a(kiADelegate));
        kiADelegateFactory.setDelegatedProvider(this.kiAProvider);
        // kn's injector takes csA, agt and its own placeholder. knA's injector then adds ckA, jsA,
        // kiA, dq and the unscoped kn provider before closing.
        this.knAProvider = new DelegateFactory<>();
        this.knDelegate = kw.a(cfProvider, csAProvider, agtProvider, knAProvider);
        this.knProvider = kt.a(knDelegate);
        this.knADelegate = kv.a(cfProvider, csAProvider, ckAProvider, jsAProvider, kiAProvider, knProvider,
            dqProvider);
        DelegateFactory<kn$a> knADelegateFactory = (DelegateFactory<kn$a>) this.knAProvider;
        this.knAProvider = DoubleCheck.provider(ku.a(knADelegate));
        knADelegateFactory.setDelegatedProvider(this.knAProvider);
        this.lnProvider = lo.a(MembersInjectors.noOp());
        this.lnADelegate = lq.a(lnProvider);
        this.lnAProvider = DoubleCheck.provider(lp.a(lnADelegate));
        // gs's loop needs gtA built inside it. gt itself is scoped over the dxC singleton, so
        // every gs$a sees the same gt.
        this.gsAProvider = new DelegateFactory<>();
        this.gsDelegate = hr.a(cfProvider, gsAProvider, lnAProvider);
        this.gsProvider = ho.a(gsDelegate);
        this.gtDelegate = gx.a(cfProvider, dxCProvider, agtProvider);
        this.gtProvider = DoubleCheck.provider(gu.a(gtDelegate));
        this.gtADelegate = gw.a(gtProvider);
        this.gtAProvider = DoubleCheck.provider(gv.a(gtADelegate));
        this.gsADelegate = hq.a(cfProvider, qlProvider, agtProvider, gsProvider, gtAProvider);
        DelegateFactory<gs$a> gsADelegateFactory = (DelegateFactory<gs$a>) this.gsAProvider;
        this.gsAProvider = DoubleCheck.provider(hp.a(gsADelegate));
        gsADelegateFactory.setDelegatedProvider(this.gsAProvider);
        // gy's loop encloses he's; hb's injector receives the real heAProvider before gyA closes.
        this.gyAProvider = new DelegateFactory<>();
        this.gyDelegate = hc.a(cfProvider, gyAProvider);
        this.gyProvider = gz.a(gyDelegate);
        this.heAProvider = new DelegateFactory<>();
        this.heDelegate = hi.a(cfProvider, heAProvider);
        this.heProvider = hf.a(heDelegate);
        this.heADelegate = hh.a(cfProvider, heProvider);
        DelegateFactory<he$a> heADelegateFactory = (DelegateFactory<he$a>) this.heAProvider;
        this.heAProvider = DoubleCheck.provider(hg.a(heADelegate));
        heADelegateFactory.setDelegatedProvider(this.heAProvider);
        this.gyADelegate = hb.a(cfProvider, gyProvider, heAProvider);
        DelegateFactory<gy$a> gyADelegateFactory = (DelegateFactory<gy$a>) this.gyAProvider;
        this.gyAProvider = DoubleCheck.provider(ha.a(gyADelegate));
        gyADelegateFactory.setDelegatedProvider(this.gyAProvider);
        this.hdAProvider = new DelegateFactory<>();
        this.hdDelegate = hm.a(cfProvider, csAProvider, agtProvider, hdAProvider);
        this.hdProvider = hj.a(hdDelegate);
        this.hdADelegate = hl.a(cfProvider, csAProvider, ckAProvider, gsAProvider, gyAProvider, hdProvider);
        DelegateFactory<hd$a> hdADelegateFactory = (DelegateFactory<hd$a>) this.hdAProvider;
        this.hdAProvider = DoubleCheck.provider(hk.a(hdADelegate));
        hdADelegateFactory.setDelegatedProvider(this.hdAProvider);
        // Collects fjA, ifA, knA and hdA, all closed by now, so cq's scoped provider captures real
        // providers only.
        this.cqBDelegate = cy.a(cfProvider, fjAProvider, ifAProvider, knAProvider, hdAProvider);
        this.cqBProvider = DoubleCheck.provider(cx.a(cqBDelegate));
        // yc opens here because afy and zf need it now, while yc's own injector needs aaf, aal,
        // aau and aba, which are built in initializeSharedProviders.
        this.ycProvider = new DelegateFactory<>();
        // Takes nine providers. yc, py and gmA among them are still placeholders at this point and
        // resolve only inside initializeSharedProviders.
        this.afyDelegate = aga.a(qlProvider, cqBProvider, fjAProvider, knAProvider, hdAProvider, ycProvider,
            pyProvider, ifAProvider, gmAProvider);
        this.afyProvider = DoubleCheck.provider(afz.a(afyDelegate));
        this.yjDelegate = yl.a(gmAProvider, wnProvider, btProvider, afyProvider);
        this.yjProvider = yk.a(yjDelegate);
        this.ymDelegate = yo.a(weProvider, ygBProvider, yjProvider);
        this.ymProvider = DoubleCheck.provider(yn.a(ymDelegate));
        this.zgProvider = DoubleCheck.provider(zh.a(MembersInjectors.noOp()));
        this.adiDelegate = adm.a(pnProvider, puProvider);
        this.adiProvider = DoubleCheck.provider(adl.a(adiDelegate));
        // Another outer injector with the six shared arguments pn, sr, pu, ry, wrapperFramework
        // and rv, plus zg and adi. The zt, aac, aai, aao, aax and zq injectors repeat this
        // argument list.
        this.zgADelegate = zj.a(pnProvider, srProvider, puProvider, ryStringProvider, wrapperFrameworkProvider,
            rvStringProvider, zgProvider, adiProvider);
        this.zgAProvider = DoubleCheck.provider(zi.a(zgADelegate));
        this.adjAProvider = DoubleCheck.provider(adk.a(MembersInjectors.noOp()));
        this.zfDelegate = zf.a(ycProvider);
        this.zeProvider = DoubleCheck.provider(ze.a(zfDelegate));
        this.zbDelegate = zd.a(btProvider, zeProvider);
        this.zbProvider = DoubleCheck.provider(zc.a(zbDelegate));
        this.zkDelegate = zm.a(gmAProvider, wnProvider, btProvider, adjAProvider, pvProvider, qlProvider, zbProvider);
        this.zkProvider = zl.a(zkDelegate);
        this.znDelegate = zp.a(weProvider, zgAProvider, zkProvider);
        this.znProvider = DoubleCheck.provider(zo.a(znDelegate));
        // Reuses the scoped adxAProvider from act's chain, so zt and act share a single adx$a
        // instance.
        this.ztADelegate = zv.a(pnProvider, srProvider, puProvider, ryStringProvider, wrapperFrameworkProvider,
            rvStringProvider, adxAProvider);
        this.ztAProvider = DoubleCheck.provider(zu.a(ztADelegate));
        this.aeeProvider = DoubleCheck.provider(aee.a(MembersInjectors.noOp()));
        this.acdProvider = DoubleCheck.provider(acd.a(MembersInjectors.noOp()));
        this.aerDelegate = aer.a(acdProvider);
        this.aeqProvider = DoubleCheck.provider(aeq.a(aerDelegate));
        // aeaA and adrA are built from identical arguments: jA, aee, agt and aeq. They stay
        // separate because each wraps a different injector.
        this.aeaADelegate = aec.a(jAProvider, aeeProvider, agtProvider, aeqProvider);
        this.aeaAProvider = DoubleCheck.provider(aeb.a(aeaADelegate));
        this.aduADelegate = adw.a(jAProvider, agtProvider, gmAProvider);
        this.aduAProvider = DoubleCheck.provider(adv.a(aduADelegate));
        this.adfADelegate = adh.a(jAProvider, agtProvider);
        this.adfAProvider = DoubleCheck.provider(adg.a(adfADelegate));
        this.zwDelegate = zy.a(gmAProvider, wnProvider, btProvider, qlProvider, aeaAProvider, aduAProvider,
            adfAProvider);
        this.zwProvider = DoubleCheck.provider(zx.a(zwDelegate));
        this.zzDelegate = aab.a(weProvider, ztAProvider, zwProvider);
        this.zzProvider = DoubleCheck.provider(aaa.a(zzDelegate));
        // aelA is scoped and later feeds both aei's injector here and aai's injector in
        // initializeSharedProviders, so both share one ael$a.
        this.aelADelegate = aen.a(pnProvider, puProvider);
        this.aelAProvider = DoubleCheck.provider(aem.a(aelADelegate));
        this.aeiADelegate = aek.a(aelAProvider);
        this.aeiAProvider = DoubleCheck.provider(aej.a(aeiADelegate));
        this.aacADelegate = aae.a(pnProvider, srProvider, puProvider, ryStringProvider, wrapperFrameworkProvider,
            rvStringProvider, aeiAProvider);
        this.aacAProvider = DoubleCheck.provider(aad.a(aacADelegate));
        // Must come after aacAProvider is assigned, because the helper's first steps read it, and
        // before initializePlayerProviders, which reads vfDelegate from the helper's last step.
        initializeSharedProviders();
        // Returns after setting xgDelegate and rxStringProvider, which the next steps read; the
        // builder is passed because rx.a needs endpointModule.
        initializePlayerProviders(builder);
        this.xgProvider = DoubleCheck.provider(xh.a(xgDelegate));
        this.uvProvider = uw.a(MembersInjectors.noOp());
        // rxStringProvider was assigned inside initializePlayerProviders, so this line must stay
        // after that call.
        this.uvADelegate = uy.a(pnProvider, rxStringProvider, uvProvider);
        this.uvAProvider = DoubleCheck.provider(ux.a(uvADelegate));
        this.uzDelegate = vb.a(gmAProvider, wnProvider, btProvider, pvProvider, agtProvider);
        this.uzProvider = DoubleCheck.provider(va.a(uzDelegate));
        this.vcDelegate = ve.a(weProvider, uvAProvider, uzProvider);
        this.vcProvider = DoubleCheck.provider(vd.a(vcDelegate));
        // xgProvider and vcProvider are real by now. wr's unscoped provider feeds qp's injector
        // and lz's injector.
        this.wrDelegate = wt.a(xgProvider, vcProvider, gmAProvider, btProvider);
        this.wrProvider = ws.a(wrDelegate);
        this.qpDelegate = qr.a(wrProvider, pvProvider, gmAProvider);
        this.qpProvider = DoubleCheck.provider(qq.a(qpDelegate));
        // The InitialConfigUpdatedEventListener injector gets ql and qp; its scoped provider goes
        // into InitializationEventListener's injector below.
        this.initialConfigUpdatedListenerDelegate = InitializationEventListener_InitialConfigUpdatedEventListener_MembersInjector.create(qlProvider, qpProvider);
        this.initialConfigUpdatedListenerProvider = DoubleCheck.provider(InitializationEventListener_InitialConfigUpdatedEventListener_Factory.create(initialConfigUpdatedListenerDelegate));
        this.lyProvider = mc.a(MembersInjectors.noOp());
        this.lyADelegate = me.a(pnProvider, agtProvider, contextProvider, lyProvider);
        this.lyAProvider = DoubleCheck.provider(md.a(lyADelegate));
        this.lzDelegate = mb.a(pvProvider, agtProvider, lyAProvider, wrProvider, btProvider, gmAProvider);
        this.lzProvider = DoubleCheck.provider(ma.a(lzDelegate));
        this.globalEventListenerDelegate = InitializationEventListener_GlobalEventListener_MembersInjector.create(qlProvider, lzProvider);
        this.globalEventListenerProvider = DoubleCheck.provider(InitializationEventListener_GlobalEventListener_Factory.create(globalEventListenerDelegate));
        // Takes nine providers. a2, bt, yc and py were placeholders earlier, but their fields now
        // hold the real scoped providers, so this injector never sees a placeholder.
        this.initializationEventListenerDelegate = InitializationEventListener_MembersInjector.create(qlProvider,
            a2Provider, btProvider, ycProvider, afyProvider, initialConfigUpdatedListenerProvider,
            globalEventListenerProvider, pyProvider, pnProvider);
        this.initializationEventListenerProvider = DoubleCheck.provider(InitializationEventListener_Factory.create(initializationEventListenerDelegate));
        this.mtADelegate = mx.a(qlProvider, pnProvider, bwProvider);
        this.mtAProvider = DoubleCheck.provider(mw.a(mtADelegate));
        // Takes 14 providers. It shares the single Demographic and AdConfig instances with the
        // rest of the graph, and a(VunglePubBase) uses it.
        this.vunglePubBaseDelegate = VunglePubBase_MembersInjector.create(a2Provider,
            initializationEventListenerProvider, quProvider, cfProvider, demographicProvider, pnProvider,
            qlProvider, adConfigProvider, qProvider, pvProvider, pyProvider, ppProvider, contextProvider,
            mtAProvider);
    }

    @SuppressWarnings("unchecked")
    private void initializeSharedProviders() {
        // vo is unscoped over the gmA and bt placeholders; aaf, aal, aba and xo all receive this
        // provider.
        this.voDelegate = vq.a(gmAProvider, wnProvider, btProvider);
        this.voProvider = vp.a(voDelegate);
        this.aafDelegate = aah.a(weProvider, aacAProvider, voProvider);
        this.aafProvider = DoubleCheck.provider(aag.a(aafDelegate));
        this.aaiADelegate = aak.a(pnProvider, srProvider, puProvider, ryStringProvider, wrapperFrameworkProvider,
            rvStringProvider, aelAProvider);
        this.aaiAProvider = DoubleCheck.provider(aaj.a(aaiADelegate));
        this.aalDelegate = aan.a(weProvider, aaiAProvider, voProvider);
        this.aalProvider = DoubleCheck.provider(aam.a(aalDelegate));
        // Same loop shape as cs and ck: ee's injector takes the eeA placeholder, and eeA's
        // injector takes the unscoped ee.
        this.eeAProvider = new DelegateFactory<>();
        this.eeDelegate = ei.a(cfProvider, eeAProvider);
        this.eeProvider = ef.a(eeDelegate);
        this.eeADelegate = eh.a(cfProvider, eeProvider);
        DelegateFactory<ee$a> eeADelegateFactory = (DelegateFactory<ee$a>) this.eeAProvider;
        this.eeAProvider = DoubleCheck.provider(eg.a(eeADelegate));
        eeADelegateFactory.setDelegatedProvider(this.eeAProvider);
        // adnA is scoped and shared by the aao, aax and zq injectors, so all three see one adn$a;
        // its injector still holds the py placeholder.
        this.adqProvider = DoubleCheck.provider(adq.a(MembersInjectors.noOp()));
        this.adnADelegate = adp.a(abhProvider, pnProvider, pvProvider, abnProvider, puProvider, eeAProvider,
            adqProvider, pyProvider);
        this.adnAProvider = DoubleCheck.provider(ado.a(adnADelegate));
        this.aaoADelegate = aaq.a(pnProvider, srProvider, puProvider, ryStringProvider, wrapperFrameworkProvider,
            rvStringProvider, adnAProvider);
        this.aaoAProvider = DoubleCheck.provider(aap.a(aaoADelegate));
        this.aarDelegate = aat.a(gmAProvider, wnProvider, btProvider, pyProvider);
        this.aarProvider = DoubleCheck.provider(aas.a(aarDelegate));
        this.aauDelegate = aaw.a(weProvider, aaoAProvider, aarProvider);
        this.aauProvider = DoubleCheck.provider(aav.a(aauDelegate));
        this.aaxADelegate = aaz.a(pnProvider, srProvider, puProvider, ryStringProvider, wrapperFrameworkProvider,
            rvStringProvider, adnAProvider);
        this.aaxAProvider = DoubleCheck.provider(aay.a(aaxADelegate));
        this.abaDelegate = abc.a(weProvider, aaxAProvider, voProvider);
        this.abaProvider = DoubleCheck.provider(abb.a(abaDelegate));
        // yc's injector takes 11 providers, including the seven built since yc opened. Closing the
        // placeholder afterwards makes afy's and zf's captured placeholder forward to this scoped
        // provider.
        this.ycDelegate = ye.a(qlProvider, pyProvider, ymProvider, znProvider, zzProvider, aafProvider, aalProvider,
            aauProvider, abaProvider, gmAProvider, btProvider);
        DelegateFactory<yc> ycDelegateFactory = (DelegateFactory<yc>) this.ycProvider;
        this.ycProvider = DoubleCheck.provider(yd.a(ycDelegate));
        ycDelegateFactory.setDelegatedProvider(this.ycProvider);
        // q's injector takes only the AdConfig singleton. The scoped q provider reaches a_2,
        // FullScreenAdActivity and VunglePubBase.
        this.qDelegate = s.a(adConfigProvider);
        this.qProvider = DoubleCheck.provider(r.a(qDelegate));
        this.prDelegate = pr.a(qlProvider);
        this.pqProvider = DoubleCheck.provider(pq.a(prDelegate));
        // pp combines ql, the bt placeholder, pq and SharedPreferences. The scoped result is
        // needed by a_2, py and afqA before those close.
        this.ppDelegate = pt.a(qlProvider, btProvider, pqProvider, sharedPreferencesProvider);
        this.ppProvider = DoubleCheck.provider(ps.a(ppDelegate));
        this.cjBDelegate = da.a(eoAProvider, huAProvider, jsAProvider, gsAProvider);
        this.cjBProvider = DoubleCheck.provider(cz.a(cjBDelegate));
        this.dxBDelegate = dz.a(cfProvider, jAProvider, cjBProvider, gmAProvider, jyAProvider, euAProvider,
            dxCProvider);
        this.dxBProvider = DoubleCheck.provider(dy.a(dxBDelegate));
        this.zqADelegate = zs.a(pnProvider, srProvider, puProvider, ryStringProvider, wrapperFrameworkProvider,
            rvStringProvider, adnAProvider);
        this.zqAProvider = DoubleCheck.provider(zr.a(zqADelegate));
        this.xzDelegate = yb.a(wiProvider);
        this.xzProvider = ya.a(xzDelegate);
        this.viADelegate = vk.a(pnProvider);
        this.viAProvider = DoubleCheck.provider(vj.a(viADelegate));
        this.afoProvider = DoubleCheck.provider(afp.a());
        // xs.a() is not stored in a field, so only afl's injector receives it.
        this.aflDelegate = afn.a(viAProvider, xs.a(), xzProvider, afoProvider);
        this.aflProvider = DoubleCheck.provider(afm.a(aflDelegate));
        this.afiDelegate = afk.a(cqBProvider, gmAProvider, aflProvider, eoAProvider, dxBProvider);
        this.afiProvider = afj.a(afiDelegate);
        this.xwDelegate = xy.a(wnProvider);
        this.xwProvider = xx.a(xwDelegate);
        this.xtDelegate = xv.a(adfAProvider);
        this.xtProvider = xu.a(xtDelegate);
        this.afqADelegate = afs.a(pyProvider, ppProvider, qlProvider, btProvider);
        this.afqAProvider = afr.a(afqADelegate);
        this.adrADelegate = adt.a(jAProvider, aeeProvider, agtProvider, aeqProvider);
        this.adrAProvider = DoubleCheck.provider(ads.a(adrADelegate));
        this.afaAProvider = DoubleCheck.provider(afb.a(MembersInjectors.noOp()));
        this.aeuAProvider = DoubleCheck.provider(aev.a(MembersInjectors.noOp()));
        this.abpProvider = abq.a(MembersInjectors.noOp());
        this.absDelegate = abs.a(abpProvider);
        this.abrProvider = DoubleCheck.provider(abr.a(absDelegate));
        this.aefADelegate = aeh.a(jAProvider, agtProvider, afaAProvider, aeuAProvider, abrProvider);
        this.aefAProvider = DoubleCheck.provider(aeg.a(aefADelegate));
        this.aftBDelegate = afw.a(adrAProvider, aduAProvider, aefAProvider);
        this.aftBProvider = DoubleCheck.provider(afv.a(aftBDelegate));
        this.aftAProvider = DoubleCheck.provider(afu.a());
        this.afcDelegate = afe.a(cjBProvider, dxBProvider, gmAProvider);
        this.afcProvider = DoubleCheck.provider(afd.a(afcDelegate));
        // aff is unscoped over 11 providers. It feeds only a_2's injector, which is built next.
        this.affDelegate = afh.a(zqAProvider, xzProvider, afiProvider, xwProvider, xtProvider, afqAProvider,
            aftBProvider, aftAProvider, afcProvider, pyProvider, afoProvider);
        this.affProvider = afg.a(affDelegate);
        // Takes 21 providers. py, bt, pv and gmA among them are still placeholders, so a_2's
        // injector depends on the four closures that follow in this method.
        this.a2Delegate = e.a(qlProvider, pyProvider, contextProvider, pnProvider, firstClassProvider,
            secondClassProvider, btProvider, uqProvider, fProvider, b2Provider, hProvider, ycProvider, pvProvider,
            huAProvider, jpBProvider, qProvider, ppProvider, gmAProvider, cjBProvider, dxBProvider, affProvider);
        DelegateFactory<a_2> a2DelegateFactory = (DelegateFactory<a_2>) this.a2Provider;
        this.a2Provider = DoubleCheck.provider(d.a(a2Delegate));
        a2DelegateFactory.setDelegatedProvider(this.a2Provider);
        // Starts the chain that closes pv: qf's injector over the now real a2Provider, then scoped
        // qfA, then pv's injector.
        this.qfDelegate = qj.a(qlProvider, btProvider, a2Provider);
        this.qfProvider = qg.a(qfDelegate);
        this.qfADelegate = qi.a(qfProvider);
        this.qfAProvider = DoubleCheck.provider(qh.a(qfADelegate));
        this.pvDelegate = px.a(qfAProvider, contextProvider, sharedPreferencesProvider);
        DelegateFactory<pv> pvDelegateFactory = (DelegateFactory<pv>) this.pvProvider;
        this.pvProvider = DoubleCheck.provider(pw.a(pvDelegate));
        pvDelegateFactory.setDelegatedProvider(this.pvProvider);
        this.gmDelegate = gq.a(cfProvider, gmAProvider);
        this.gmProvider = gn.a(gmDelegate);
        // gmA's injector receives the real pvProvider closed just above; that is why pv must close
        // before gmA.
        this.gmADelegate = gp.a(cfProvider, pnProvider, pvProvider, gmProvider);
        DelegateFactory<gm$a> gmADelegateFactory = (DelegateFactory<gm$a>) this.gmAProvider;
        this.gmAProvider = DoubleCheck.provider(go.a(gmADelegate));
        gmADelegateFactory.setDelegatedProvider(this.gmAProvider);
        // bt's injector takes the real gmAProvider, so bt can only close after gmA. This closes
        // the placeholder pf has held since the start of initialize.
        this.btDelegate = bv.a(gmAProvider, agtProvider);
        DelegateFactory<bt> btDelegateFactory = (DelegateFactory<bt>) this.btProvider;
        this.btProvider = DoubleCheck.provider(bu.a(btDelegate));
        btDelegateFactory.setDelegatedProvider(this.btProvider);
        // cf's injector uses qu, ql, pu and the now real bt. Its scoped provider is the one case
        // built from two arguments, cg.a(cfDelegate, contextProvider).
        this.cfDelegate = ch.a(quProvider, qlProvider, puProvider, btProvider);
        DelegateFactory<cf> cfDelegateFactory = (DelegateFactory<cf>) this.cfProvider;
        this.cfProvider = DoubleCheck.provider(cg.a(cfDelegate, contextProvider));
        cfDelegateFactory.setDelegatedProvider(this.cfProvider);
        this.ccDelegate = ce.a(contextProvider, cfProvider, puProvider);
        this.ccProvider = DoubleCheck.provider(cd.a(ccDelegate));
        this.lvDelegate = lx.a(contextProvider, qlProvider);
        this.lvProvider = DoubleCheck.provider(lw.a(lvDelegate));
        // Takes 12 providers, all real by now including yc, gmA and bt. Closing py here ends the
        // last placeholder opened in initialize.
        this.pyDelegate = qa.a(contextProvider, agtProvider, ccProvider, pnProvider, qlProvider, lvProvider, urProvider,
            btProvider, ppProvider, ycProvider, gmAProvider, sharedPreferencesProvider);
        DelegateFactory<py> pyDelegateFactory = (DelegateFactory<py>) this.pyProvider;
        this.pyProvider = DoubleCheck.provider(pz.a(pyDelegate));
        pyDelegateFactory.setDelegatedProvider(this.pyProvider);
        this.agpProvider = DoubleCheck.provider(agq.a());
        this.oyADelegate = pe.a(qlProvider);
        this.oyAProvider = DoubleCheck.provider(pb.a(oyADelegate));
        this.oyAADelegate = pd.a(oyAProvider);
        this.oyAAProvider = DoubleCheck.provider(pc.a(oyAADelegate));
        this.xlADelegate = xn.a(pnProvider);
        this.xlAProvider = DoubleCheck.provider(xm.a(xlADelegate));
        // Only the injector is built here; vfProvider is built from it at the start of
        // initializePlayerProviders, so the helpers must run in this order.
        this.vfDelegate = vh.a(gmAProvider, wnProvider, btProvider);
    }

    @SuppressWarnings("unchecked")
    private void initializePlayerProviders(Builder builder) {
        // Reads vfDelegate from the previous helper; if initializePlayerProviders ran first, vg.a
        // would receive null.
        this.vfProvider = vg.a(vfDelegate);
        this.xoDelegate = xq.a(weProvider, xlAProvider, vfProvider, voProvider);
        this.xoProvider = DoubleCheck.provider(xp.a(xoDelegate));
        this.vlDelegate = vn.a(xoProvider, btProvider);
        this.vlProvider = vm.a(vlDelegate);
        // agg's injector reuses the cq and afy singletons built in initialize; agb's injector
        // below takes the same two plus ckA.
        this.aggDelegate = agk.a(qlProvider, cqBProvider, gmAProvider, afyProvider, vlProvider);
        this.aggProvider = DoubleCheck.provider(agh.a(aggDelegate));
        this.aggADelegate = agj.a(aggProvider);
        this.aggAProvider = DoubleCheck.provider(agi.a(aggADelegate));
        // mz has no dependencies. Its scoped instance is shared by the op, ob and nh injectors.
        this.mzProvider = DoubleCheck.provider(na.a());
        this.nbDelegate = nd.a(contextProvider);
        this.nbProvider = DoubleCheck.provider(nc.a(nbDelegate));
        this.rbDelegate = rd.a(contextProvider);
        this.rbProvider = DoubleCheck.provider(rc.a(rbDelegate));
        // agw is scoped over rb and gmA. og, nx, te and op each receive this provider, so they
        // share one agw.
        this.agwDelegate = agy.a(rbProvider, gmAProvider);
        this.agwProvider = DoubleCheck.provider(agx.a(agwDelegate));
        this.ogADelegate = oi.a(agwProvider, qlProvider);
        this.ogAProvider = DoubleCheck.provider(oh.a(ogADelegate));
        this.ojADelegate = ol.a(contextProvider, nbProvider);
        this.ojAProvider = DoubleCheck.provider(ok.a(ojADelegate));
        this.nxADelegate = nz.a(contextProvider, agwProvider, lrProvider, qlProvider);
        this.nxAProvider = DoubleCheck.provider(ny.a(nxADelegate));
        this.baADelegate = bc.a(lrProvider);
        this.baAProvider = DoubleCheck.provider(bb.a(baADelegate));
        this.byDelegate = ca.a(lrProvider, baAProvider, qlProvider, contextProvider);
        this.byProvider = DoubleCheck.provider(bz.a(byDelegate));
        this.oxDelegate = ox.a(qlProvider);
        this.ouProvider = DoubleCheck.provider(ou.a(oxDelegate));
        this.owDelegate = ow.a(ouProvider);
        this.ovProvider = DoubleCheck.provider(ov.a(owDelegate));
        // op's loop: op's injector takes 13 providers including the opA placeholder, and opA's
        // injector takes the unscoped op provider. opDelegate is also the injector behind a(op).
        this.opAProvider = new DelegateFactory<>();
        this.opDelegate = ot.a(gmAProvider, mzProvider, nbProvider, qlProvider, opAProvider, ogAProvider,
                ojAProvider, nxAProvider, pnProvider, agwProvider, byProvider, ovProvider, lrProvider);
        this.opProvider = oq.a(opDelegate);
        this.opADelegate = os.a(opProvider);
        DelegateFactory<op$a> opADelegateFactory = (DelegateFactory<op$a>) this.opAProvider;
        this.opAProvider = DoubleCheck.provider(or.a(opADelegate));
        opADelegateFactory.setDelegatedProvider(this.opAProvider);
        // lk combines lgA and lnA, both scoped providers built in initialize; ob's and nh's
        // injectors share its scoped result.
        this.lkBDelegate = lm.a(lgAProvider, lnAProvider);
        this.lkBProvider = DoubleCheck.provider(ll.a(lkBDelegate));
        this.mpProvider = DoubleCheck.provider(mq.a(MembersInjectors.noOp()));
        this.mmDelegate = mo.a(qlProvider, mpProvider);
        this.mmProvider = DoubleCheck.provider(mn.a(mmDelegate));
        this.mjDelegate = ml.a(qlProvider);
        this.mjProvider = DoubleCheck.provider(mk.a(mjDelegate));
        this.ooDelegate = oo.a(contextProvider, pnProvider, qlProvider, mmProvider, mjProvider);
        this.onProvider = DoubleCheck.provider(on.a(ooDelegate));
        // Takes seven providers. obDelegate builds obProvider here and also backs a(ob), so both
        // paths fill an ob the same way.
        this.obDelegate = of.a(gmAProvider, mzProvider, pnProvider, qlProvider, lkBProvider, contextProvider, onProvider);
        this.obProvider = oc.a(obDelegate);
        this.obADelegate = oe.a(obProvider);
        this.obAProvider = DoubleCheck.provider(od.a(obADelegate));
        // oy's injector takes the oyAA, aggA, opA and obA providers built above, so it must come
        // after all four.
        this.oyDelegate = pa.a(qlProvider, gmAProvider, agpProvider, pnProvider, oyAAProvider, aggAProvider,
                opAProvider, obAProvider);
        this.oyProvider = oz.a(oyDelegate);
        this.agbDelegate = agf.a(qlProvider, cqBProvider, gmAProvider, afyProvider, vlProvider, ckAProvider);
        this.agbProvider = agc.a(agbDelegate);
        this.agbADelegate = age.a(agbProvider);
        this.agbAProvider = DoubleCheck.provider(agd.a(agbADelegate));
        this.nqADelegate = nw.a(qlProvider, gmAProvider);
        this.nqAProvider = DoubleCheck.provider(nt.a(nqADelegate));
        this.nqAADelegate = nv.a(nqAProvider);
        this.nqAAProvider = DoubleCheck.provider(nu.a(nqAADelegate));
        this.ssProvider = DoubleCheck.provider(st.a());
        this.tpDelegate = tt.a(nbProvider);
        this.tpProvider = tq.a(tpDelegate);
        this.tpADelegate = ts.a(tpProvider);
        this.tpAProvider = DoubleCheck.provider(tr.a(tpADelegate));
        // th is unscoped over nb, gmA, ss and tpA; the sx, sw and nh injectors each receive this
        // provider.
        this.thDelegate = tj.a(nbProvider, gmAProvider, ssProvider, tpAProvider);
        this.thProvider = ti.a(thDelegate);
        this.tlAProvider = DoubleCheck.provider(tm.a());
        this.sxDelegate = tb.a(gmAProvider, qlProvider, thProvider, tlAProvider, bwProvider, pnProvider);
        this.sxProvider = sy.a(sxDelegate);
        this.sxADelegate = ta.a(sxProvider, jcAProvider);
        this.sxAProvider = DoubleCheck.provider(sz.a(sxADelegate));
        this.suProvider = sv.a(MembersInjectors.noOp());
        this.swADelegate = td.a(contextProvider, pnProvider, qlProvider, sxAProvider, suProvider, thProvider);
        this.swAProvider = DoubleCheck.provider(tc.a(swADelegate));
        this.nhBDelegate = np.a(qlProvider);
        this.nhBProvider = DoubleCheck.provider(nm.a(nhBDelegate));
        this.nhBADelegate = no.a(nhBProvider);
        this.nhBAProvider = DoubleCheck.provider(nn.a(nhBADelegate));
        this.teADelegate = tg.a(contextProvider, nbProvider, agwProvider);
        this.teAProvider = DoubleCheck.provider(tf.a(teADelegate));
        // Takes 12 providers. nhDelegate builds the unscoped nh provider and also backs a(nh).
        this.nhDelegate = nl.a(gmAProvider, mzProvider, pnProvider, qlProvider, lkBProvider, contextProvider,
                swAProvider, nhBAProvider, thProvider, nbProvider, teAProvider, ogAProvider);
        this.nhProvider = ni.a(nhDelegate);
        this.nhADelegate = nk.a(nhProvider);
        this.nhAProvider = DoubleCheck.provider(nj.a(nhADelegate));
        this.nqDelegate = ns.a(qlProvider, gmAProvider, agpProvider, pnProvider, agbAProvider, nqAAProvider,
                nhAProvider);
        this.nqProvider = nr.a(nqDelegate);
        // ne combines the unscoped oy and nq providers; neAProvider is scoped and reaches only
        // FullScreenAdActivity's injector.
        this.neADelegate = ng.a(oyProvider, nqProvider);
        this.neAProvider = DoubleCheck.provider(nf.a(neADelegate));
        // Takes eight providers. It is built after every placeholder is closed, so
        // a(FullScreenAdActivity) only reads real providers.
        this.fullScreenAdActivityDelegate = FullScreenAdActivity_MembersInjector.create(qlProvider, bwProvider,
                pyProvider, cjBProvider, lrProvider, gmAProvider, neAProvider, qProvider);
        // Assigned before wx's injector, which reads it, and before initialize reads it again for
        // uv after this method returns.
        this.rxStringProvider = rx.a(builder.endpointModule);
        this.acfDelegate = acj.a(pnProvider, puProvider);
        this.acfProvider = acg.a(acfDelegate);
        this.acfADelegate = aci.a(acfProvider);
        this.acfAProvider = DoubleCheck.provider(ach.a(acfADelegate));
        this.wxProvider = wy.a(MembersInjectors.noOp());
        this.wxADelegate = xa.a(pnProvider, rxStringProvider, acfAProvider, wxProvider);
        this.wxAProvider = DoubleCheck.provider(wz.a(wxADelegate));
        this.xbDelegate = xf.a(gmAProvider, wnProvider, btProvider);
        this.xbProvider = xc.a(xbDelegate);
        this.xbADelegate = xe.a(xbProvider);
        this.xbAProvider = DoubleCheck.provider(xd.a(xbADelegate));
        // Last step of this helper. initialize reads xgDelegate right after the call to build
        // xgProvider, so this line must stay inside the helper.
        this.xgDelegate = xi.a(weProvider, wxAProvider, xbAProvider);
    }

    /**
     * Fills an activity created outside the graph. Every provider its injector holds was closed
     * during construction, so this call only reads stored fields.
     */
    @Override
    public final void a(FullScreenAdActivity activity) {
        fullScreenAdActivityDelegate.injectMembers(activity);
    }

    /**
     * Injects an op the caller created, using the same opDelegate that was handed to oq.a when
     * building opProvider.
     */
    @Override
    public final void a(op op) {
        opDelegate.injectMembers(op);
    }

    /**
     * Injects a caller-made nh with nhDelegate, the same injector that backs nhProvider.
     */
    @Override
    public final void a(nh nh) {
        nhDelegate.injectMembers(nh);
    }

    /**
     * Injects a caller-made ob with obDelegate, the injector also passed to oc.a for obProvider.
     */
    @Override
    public final void a(ob ob) {
        obDelegate.injectMembers(ob);
    }

    /**
     * Uses the injector built last in initialize, which holds 14 providers including the scoped
     * InitializationEventListener provider.
     */
    @Override
    public final void a(VunglePubBase vunglePubBase) {
        vunglePubBaseDelegate.injectMembers(vunglePubBase);
    }

    /**
     * skDelegate holds only contextProvider, so this call depends on nothing else in the graph.
     */
    @Override
    public final void a(sk sk) {
        skDelegate.injectMembers(sk);
    }

    /**
     * Reuses the injector behind androidDeviceProvider. Its device-ID strategy reaches pf, whose
     * injector holds the bt placeholder that has been closed by now.
     */
    @Override
    public final void a(AndroidDevice androidDevice) {
        androidDeviceDelegate.injectMembers(androidDevice);
    }

    /**
     * sfDelegate holds sjProvider, which is built from appModule over the unscoped sk provider.
     */
    @Override
    public final void a(sf sf) {
        sfDelegate.injectMembers(sf);
    }

    /**
     * uk's injector holds urProvider, whose injector captured the uq placeholder closed early in
     * initialize, so any uq request through it returns the scoped uq.
     */
    @Override
    public final void a(uk uk) {
        ukDelegate.injectMembers(uk);
    }
}
