/*
 * Wires the app's object graph by dependency injection, from a coroutine scope and session storage
 * up through an HTTP client, Retrofit and four data sources, and on to activities, fragments and
 * view models. The application component owns seventeen bindings, each resolved lazily through an
 * integer-switch provider wrapped in DoubleCheck, so each binding is built on its first get() and
 * shared afterwards. Retained, activity, fragment and view model components hold a reference to
 * the application component and read its provider fields whenever they inject a member or
 * construct a view model. View models, by contrast, are built fresh on every request from new
 * repository objects that wrap the shared data sources. The application component must be built
 * first, and the lower components are then obtained only through the builders it and its children
 * hand out.
 */
package com.selvetia.totogaming;

import account.RegisterKeyProvider;
import account.WithdrawKeyProvider;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import appmodule.SessionManagerModule;
import appmodule.SessionStorageModule;

import betting.BetKeyProvider;
import betting.BetSlipSection;
import betting.PaymentSection;

import com.selvetia.totogaming.application.authentication.AuthenticationActivity;
import com.selvetia.totogaming.application.authentication.AuthenticationFragmentBinder;
import com.selvetia.totogaming.application.authentication.AuthenticationSectionFragment;
import com.selvetia.totogaming.application.authentication.AuthenticationViewModel;
import com.selvetia.totogaming.application.authentication.AuthenticationViewModelKey;
import com.selvetia.totogaming.application.authentication.phone.IdentificationViewModel;
import com.selvetia.totogaming.application.authentication.phone.PhoneAuthSection;
import com.selvetia.totogaming.application.authentication.phone.PhoneAuthenticationViewModel;
import com.selvetia.totogaming.application.authentication.phone.PhoneCodeSection;
import com.selvetia.totogaming.application.authentication.registration.RegistrationFragment;
import com.selvetia.totogaming.application.authentication.registration.RegistrationFragmentBinder;
import com.selvetia.totogaming.application.authentication.registration.RegistrationStepSection;
import com.selvetia.totogaming.application.authentication.registration.RegistrationViewModel;
import com.selvetia.totogaming.application.authentication.signin.QuickSignInViewModel;
import com.selvetia.totogaming.application.authentication.signin.SignInSection;
import com.selvetia.totogaming.application.call_us.CallBackViewModel;
import com.selvetia.totogaming.application.deposit.history.DepositHistorySection;
import com.selvetia.totogaming.application.deposit.history.DepositHistoryViewModel;
import com.selvetia.totogaming.application.deposit.methods.DepositMethodSection;
import com.selvetia.totogaming.application.deposit.methods.DepositViewModel;
import com.selvetia.totogaming.application.main.MainActivity;
import com.selvetia.totogaming.application.main.MainActivityInjector;
import com.selvetia.totogaming.application.myprofile.MyProfileViewModel;
import com.selvetia.totogaming.application.myprofile.attachdocument.DocumentSection;
import com.selvetia.totogaming.application.myprofile.attachdocument.MyProfileDocumentAttachmentViewModel;
import com.selvetia.totogaming.application.myprofile.verify.SendCodeVerificationViewModel;
import com.selvetia.totogaming.application.myprofile.verify.VerifyViewModel;
import com.selvetia.totogaming.application.profile.ProfileViewModel;
import com.selvetia.totogaming.application.splash.SplashActivity;
import com.selvetia.totogaming.application.splash.SplashActivityInjector;
import com.selvetia.totogaming.application.splash.SplashKeyProvider;
import com.selvetia.totogaming.application.splash.SplashViewModel;
import com.selvetia.totogaming.application.withdrawal.WithdrawalSection;
import com.selvetia.totogaming.application.withdrawal.WithdrawalViewModel;

import connectivity.ConnectivityKeyProvider;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import datasource.ConfigDataSource;
import datasource.GameDataSource;
import datasource.PaymentDataSource;
import datasource.AccountDataSource;

import deposit.DepositKeyProvider;

import di.LoggingModule;
import di.ApiModule;
import di.AppModule;
import di.ClientModule;
import di.ConfigDataSourceModule;
import di.AppScopeModule;
import di.CallAdapterModule;
import di.GameDataSourceModule;
import di.InterceptorModule;
import di.LoadingModule;
import di.NetworkStatusModule;
import di.PaymentDataSourceModule;
import di.NetworkMonitorModule;
import di.AppPreferencesModule;
import di.StatusModule;
import di.UserDataSourceModule;

import history.HistoryKeyProvider;

import java.util.Map;
import java.util.Set;

import language.LanguageSection;

import menu.MenuKeyProvider;

import navigation.NavigationSection;

import network.NetworkMonitor;

import kotlinx.coroutines.CoroutineScope;

import phone.PhoneKeyProvider;
import phone.PhoneSection;

import preferences.AppPreferences;

import profile.ProfileKeyProvider;

import app.account.repository.ConfigRepository;
import app.account.repository.GameLaunchRepository;
import app.account.repository.GameLaunchRepositoryProvider;
import app.account.repository.PaymentRepository;
import app.account.repository.ProfileRepository;
import app.account.repository.ProfileRepositoryProvider;
import app.account.repository.RegistrationRepository;
import app.account.repository.SessionInjector;
import app.account.repository.UserRepository;
import app.account.repository.UserRepositoryProvider;

import app.core.SessionManager;

import signin.SignInKeyProvider;

import accountdata.AuthResult;

import storage.SessionStorage;

import support.BannerSection;
import support.NotificationSection;
import support.ServiceKeyProvider;
import support.SupportKeyProvider;

import verify.VerifyKeyProvider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import javax.inject.Provider;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

/**
 * Outside code enters only through newBuilder. Every implementation class below is private, so
 * callers see only the base types returned by builders and component methods.
 */
@SuppressWarnings("all")
public final class ApplicationComponents {
  /**
   * Each call returns an independent builder. Building twice yields two application components
   * with separate caches, and therefore, for example, two different SessionManager instances.
   */
  public static ApplicationComponentBuilder newBuilder() {
    return new ApplicationComponentBuilder();
  }

  public static final class ApplicationComponentBuilder {
    /**
     * Required. build() throws IllegalStateException through checkBuilderRequirement if this was
     * never set.
     */
    private ApplicationContextModule contextModule;

    /**
     * No method of this builder assigns this field, so build() always falls back to a new
     * AppModule. The ProviderSwitch cases from 3 to 16 pass that one instance to their module
     * methods.
     */
    private AppModule dataModule;

    private ApplicationComponentBuilder() {
    }

    /**
     * Rejects null at once with checkNotNull (NullPointerException), so a missing context shows up
     * at the call site rather than later.
     */
    public ApplicationComponentBuilder setContextModule(ApplicationContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    /**
     * Order of steps: the context module must already be present, the AppModule default is then
     * created, and both are handed to the component. Its constructor creates all providers but
     * none of the bound objects.
     */
    public ApplicationComponentBase build() {
      Preconditions.checkBuilderRequirement(contextModule, ApplicationContextModule.class);
      if (dataModule == null) {
        this.dataModule = new AppModule();
      }
      return new ApplicationComponentImpl(contextModule, dataModule);
    }
  }

  /**
   * Root component. It keeps one DoubleCheck-wrapped provider per application binding and creates
   * retained components on request. Every lower component stores a reference to it and reads these
   * provider fields directly.
   */
  private static final class ApplicationComponentImpl extends ApplicationComponentBase {
    /**
     * Id 1. SessionManager (id 0) and AppPreferences (id 11) both receive this same cached scope
     * instance.
     */
    private Provider<CoroutineScope> appScopeProvider;

    /**
     * Id 2, a leaf binding read only by the SessionManager binding.
     */
    private Provider<SessionStorage> sessionStorageProvider;

    /**
     * Id 0. Its first get() also resolves the scope and storage providers. The only consumer in
     * this component is injectMainApplication.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Id 3. This one MutableLiveData is shared by AppPreferences, MainActivity, SplashActivity and
     * the Authentication, QuickSignIn and Splash view models. A value posted through any of them
     * reaches observers of all the others.
     */
    private Provider<androidx.lifecycle.MutableLiveData<Boolean>> loadingLiveDataProvider;

    /**
     * Filled by case 4 through NetworkMonitorModule. Read by the interceptor
     * (case 7) and by SplashActivity.
     */
    private Provider<NetworkMonitor> networkMonitorProvider;

    /**
     * Id 8. The interceptor, AppPreferences, every UserRepository and both fragment injectors
     * receive this one instance.
     */
    private Provider<androidx.lifecycle.MutableLiveData<AuthResult>> screenStateLiveDataProvider;

    /**
     * Id 9. Only the interceptor in case 7 reads it.
     */
    private Provider<androidx.lifecycle.MutableLiveData<Boolean>> networkStatusLiveDataProvider;

    /**
     * Id 7. Only the client in case 6 reads it, so the network monitor and both status live data
     * objects exist no later than the client does.
     */
    private Provider<Interceptor> interceptorProvider;

    /**
     * Id 10. It is used only as the client's second argument.
     */
    private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

    /**
     * Filled by case 11 through AppPreferencesModule. Passed to the client in
     * case 6 and to SplashActivity.
     */
    private Provider<AppPreferences> appPreferencesProvider;

    /**
     * Id 6. It is built once and shared through Retrofit, so all four data sources send requests
     * through the same interceptor and logging setup.
     */
    private Provider<OkHttpClient> clientProvider;

    /**
     * Id 12. It is the second input to Retrofit and is resolved only after the whole client chain.
     */
    private Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

    /**
     * Id 5. The four data sources and SplashActivity all receive this one Retrofit instance.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * Id 13. User, profile and registration repositories wrap it, and MyProfileViewModel and
     * SplashActivity also receive it directly, always the same instance.
     */
    private Provider<AccountDataSource> userDataSourceProvider;

    /**
     * Id 14. It is used only by GameLaunchRepository.
     */
    private Provider<GameDataSource> gameDataSourceProvider;

    /**
     * Id 15. ConfigRepository and RegistrationRepository both wrap this same instance.
     */
    private Provider<ConfigDataSource> configDataSourceProvider;

    /**
     * Id 16. It is used only by PaymentRepository.
     */
    private Provider<PaymentDataSource> paymentDataSourceProvider;

    /**
     * Handed to each ProviderSwitch so the switch can read sibling provider fields at get() time
     * instead of capturing them at construction.
     */
    private final ApplicationComponentImpl self = this;

    private final AppModule dataModule;

    /**
     * Read only by the view model providers, which obtain the Application from it on every
     * construction.
     */
    private final ApplicationContextModule contextModule;

    private ApplicationComponentImpl(ApplicationContextModule contextModuleParam,
        AppModule dataModuleParam) {
      // Both module fields are assigned before initialize. The providers created there keep a
      // reference to this component and read these fields only when get() first runs.
      this.dataModule = dataModuleParam;
      this.contextModule = contextModuleParam;
      initialize(contextModuleParam, dataModuleParam);
    }

    /**
     * The assignment order here need not follow the dependency order, because a ProviderSwitch
     * reads the other fields only inside get(), and no get() happens before initialize returns. A
     * get() made during initialize could meet a still-null field and throw NullPointerException.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule contextModuleParam,
        final AppModule dataModuleParam) {
      // DoubleCheck caches the first value its delegate returns, so each id yields exactly one
      // instance for the lifetime of this component.
      this.appScopeProvider = DoubleCheck.provider(new ProviderSwitch<CoroutineScope>(self, 1));
      this.sessionStorageProvider = DoubleCheck.provider(new ProviderSwitch<SessionStorage>(self, 2));
      this.sessionManagerProvider = DoubleCheck.provider(new ProviderSwitch<SessionManager>(self, 0));
      this.loadingLiveDataProvider = DoubleCheck.provider(new ProviderSwitch<androidx.lifecycle.MutableLiveData<Boolean>>(self, 3));
      this.networkMonitorProvider = DoubleCheck.provider(new ProviderSwitch<NetworkMonitor>(self, 4));
      this.screenStateLiveDataProvider = DoubleCheck.provider(new ProviderSwitch<androidx.lifecycle.MutableLiveData<AuthResult>>(self, 8));
      this.networkStatusLiveDataProvider = DoubleCheck.provider(new ProviderSwitch<androidx.lifecycle.MutableLiveData<Boolean>>(self, 9));
      this.interceptorProvider = DoubleCheck.provider(new ProviderSwitch<Interceptor>(self, 7));
      this.loggingInterceptorProvider = DoubleCheck.provider(new ProviderSwitch<HttpLoggingInterceptor>(self, 10));
      this.appPreferencesProvider = DoubleCheck.provider(new ProviderSwitch<AppPreferences>(self, 11));
      this.clientProvider = DoubleCheck.provider(new ProviderSwitch<OkHttpClient>(self, 6));
      this.callAdapterFactoryProvider = DoubleCheck.provider(new ProviderSwitch<RxJava2CallAdapterFactory>(self, 12));
      this.retrofitProvider = DoubleCheck.provider(new ProviderSwitch<Retrofit>(self, 5));
      this.userDataSourceProvider = DoubleCheck.provider(new ProviderSwitch<AccountDataSource>(self, 13));
      this.gameDataSourceProvider = DoubleCheck.provider(new ProviderSwitch<GameDataSource>(self, 14));
      this.configDataSourceProvider = DoubleCheck.provider(new ProviderSwitch<ConfigDataSource>(self, 15));
      this.paymentDataSourceProvider = DoubleCheck.provider(new ProviderSwitch<PaymentDataSource>(self, 16));
    }

    /**
     * Gives the application the single SessionManager. Resolving it for the first time also builds
     * the coroutine scope and the session storage.
     */
    private MainApplication injectMainApplication(MainApplication instance) {
      MainApplicationInjector.injectSessionManager(instance, this.sessionManagerProvider.get());
      return instance;
    }

    /**
     * Delegates so that all member setting for MainApplication stays in injectMainApplication.
     */
    @Override
    public void inject(MainApplication mainApplication) {
      injectMainApplication(mainApplication);
    }

    /**
     * Returns an empty immutable set, so this component contributes no value for that option.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    /**
     * Each call makes a new builder, and each build() a new retained component with its own
     * lifecycle. The application providers behind them stay shared.
     */
    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ServiceComponentBuilder(self);
    }

    /**
     * One class serves every application binding: the integer id selects which module method get()
     * calls. Caching comes from the DoubleCheck wrapper, because these instances are reachable
     * only through it.
     */
    private static final class ProviderSwitch<T> implements Provider<T> {
      private final ApplicationComponentImpl componentImpl;

      /**
       * Set at construction. Values 0 to 16 are handled, and any other value throws AssertionError
       * on get().
       */
      private final int id;

      ProviderSwitch(ApplicationComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      // Each id creates one application-scoped binding.
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The ids form one dependency graph resolved on demand. Id 5 (Retrofit) needs 6 (client) and 12
        // (call adapter). Id 6 needs 7 (interceptor), 10 and 11. Id 7 needs 4, 8 and 9. Id 11 needs
        // 8, 3 and 1. Ids 13 to 16 each need 5, and 0 needs 1 and 2. A first call to
        // userDataSourceProvider.get() therefore reaches ids 13, 5, 6, 7, 4, 8, 9, 10, 11, 3, 1
        // and 12, in that order of first visit. Keep the graph free of cycles when adding a case.
        switch (id) {
          case 0:
          // Both arguments come through cached providers, so the SessionManager shares its scope
          // with AppPreferences instead of getting a second one.
          return (T) SessionManagerModule.provideSessionManager(componentImpl.appScopeProvider.get(), componentImpl.sessionStorageProvider.get());

          case 1:
          // Takes no inputs and ends every chain that reaches it, like case 2.
          return (T) AppScopeModule.provideAppScope();

          case 2:
          return (T) SessionStorageModule.provideSessionStorage();

          case 3:
          // Cases 3, 4, 8, 9, 10 and 12 take only the AppModule, so resolving them never triggers
          // another binding.
          return (T) LoadingModule.provideLoading(componentImpl.dataModule);

          case 4:
          return (T) NetworkMonitorModule.provideNetworkMonitor(componentImpl.dataModule);

          case 5:
          // The client argument is evaluated first. On a cold start that builds the interceptor
          // chain, the logging interceptor and AppPreferences before the call adapter is created.
          return (T) ApiModule.provideApi(componentImpl.dataModule, componentImpl.clientProvider.get(), componentImpl.callAdapterFactoryProvider.get());

          case 6:
          // Argument order fixes construction order. The interceptor, together with the network
          // monitor and both status live data objects, is built before the logging interceptor,
          // which is built before AppPreferences.
          return (T) ClientModule.provideClient(componentImpl.dataModule, componentImpl.interceptorProvider.get(), componentImpl.loggingInterceptorProvider.get(), componentImpl.appPreferencesProvider.get());

          case 7:
          return (T) InterceptorModule.provideInterceptor(componentImpl.dataModule, componentImpl.networkMonitorProvider.get(), componentImpl.screenStateLiveDataProvider.get(), componentImpl.networkStatusLiveDataProvider.get());

          case 8:
          return (T) StatusModule.provideStatus(componentImpl.dataModule);

          case 9:
          return (T) NetworkStatusModule.provideNetworkStatus(componentImpl.dataModule);

          case 10:
          return (T) LoggingModule.provideLoggingInterceptor(componentImpl.dataModule);

          case 11:
          // Reuses the screen-state live data cached when case 7 resolved case 8, so reaching it
          // through the client does not create a second one. Loading live data (3) and the scope
          // (1) may be built for the first time here.
          return (T) AppPreferencesModule.provideAppPreferences(componentImpl.dataModule, componentImpl.screenStateLiveDataProvider.get(), componentImpl.loadingLiveDataProvider.get(), componentImpl.appScopeProvider.get());

          case 12:
          return (T) CallAdapterModule.provideCallAdapterFactory(componentImpl.dataModule);

          case 13:
          // Cases 13 to 16 differ only in the module they call. All four share the Retrofit from
          // case 5, so only the first of them to be requested builds the network stack, and the
          // others cost one module call each.
          return (T) UserDataSourceModule.provideUserDataSource(componentImpl.dataModule, componentImpl.retrofitProvider.get());

          case 14:
          return (T) GameDataSourceModule.provideGameDataSource(componentImpl.dataModule, componentImpl.retrofitProvider.get());

          case 15:
          return (T) ConfigDataSourceModule.provideConfigDataSource(componentImpl.dataModule, componentImpl.retrofitProvider.get());

          case 16:
          return (T) PaymentDataSourceModule.providePaymentDataSource(componentImpl.dataModule, componentImpl.retrofitProvider.get());

          // Reached only for an id outside 0 to 16. The id becomes the error's detail message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained component. It holds only the lifecycle binding and hands out activity builders tied
   * to itself and to the root.
   */
  private static final class ServiceComponentImpl extends ServiceComponentBase {
    /**
     * Cached per retained component, so every read through getActivityRetainedLifecycle on the
     * same instance returns the same lifecycle object.
     */
    private Provider<ActivityRetainedLifecycle> retainedComponentProvider;

    private final ServiceComponentImpl self = this;

    private final ApplicationComponentImpl componentImpl;

    private ServiceComponentImpl(ApplicationComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Only id 0 exists here, and getActivityRetainedLifecycle reads it. Any other id reaches the
      // AssertionError.
      this.retainedComponentProvider = DoubleCheck.provider(new ServiceProvider<ActivityRetainedLifecycle>(componentImpl, self, 0));
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return retainedComponentProvider.get();
    }

    /**
     * A new builder per call. All activity components built from it share this retained component
     * and the root.
     */
    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityComponentBuilder(componentImpl, self);
    }

    /**
     * Same id-switch scheme as ProviderSwitch. Its single case needs no inputs from either
     * component.
     */
    private static final class ServiceProvider<T> implements Provider<T> {
      private final ApplicationComponentImpl componentImpl;

      private final ServiceComponentImpl impl;

      private final int id;

      ServiceProvider(ApplicationComponentImpl componentImpl, ServiceComponentImpl impl,
          int id) {
        this.componentImpl = componentImpl;
        this.impl = impl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Each build() of ViewModelComponentBuilder yields one of these, with fifteen fresh providers.
   * The scoped objects they use all come from the application component.
   */
  private static final class ViewModelComponentImpl extends ViewModelComponentBase {
    /**
     * Ids 0 to 14 are assigned in initialize in the same order as these fields, and
     * getHiltViewModelMap exposes them by class name.
     */
    private Provider<AuthenticationViewModel> authenticationViewModelProvider;

    private Provider<CallBackViewModel> callBackViewModelProvider;

    private Provider<DepositHistoryViewModel> depositHistoryViewModelProvider;

    private Provider<DepositViewModel> depositViewModelProvider;

    private Provider<IdentificationViewModel> identificationViewModelProvider;

    private Provider<MyProfileDocumentAttachmentViewModel> myProfileDocumentAttachmentViewModelProvider;

    private Provider<MyProfileViewModel> myProfileViewModelProvider;

    private Provider<PhoneAuthenticationViewModel> phoneAuthenticationViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<QuickSignInViewModel> quickSignInViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SendCodeVerificationViewModel> sendCodeVerificationViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<VerifyViewModel> verifyViewModelProvider;

    private Provider<WithdrawalViewModel> withdrawalViewModelProvider;

    private final ViewModelComponentImpl self = this;

    private final ApplicationComponentImpl componentImpl;

    private final ServiceComponentImpl serviceImpl;

    private ViewModelComponentImpl(ApplicationComponentImpl componentImpl,
        ServiceComponentImpl serviceImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.componentImpl = componentImpl;
      this.serviceImpl = serviceImpl;
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Every UserRepository passes through injectUserRepository. So the repositories handed to
     * AuthenticationViewModel, QuickSignInViewModel, RegistrationViewModel and SplashViewModel all
     * carry the screen-state live data.
     */
    private UserRepository createUserRepository() {
      return injectUserRepository(UserRepositoryProvider.newInstance(componentImpl.userDataSourceProvider.get()));
    }

    /**
     * Constructs directly. Two view models calling this get two ConfigRepository objects wrapping
     * the one cached config data source.
     */
    private ConfigRepository createConfigRepository() {
      return new ConfigRepository(componentImpl.configDataSourceProvider.get());
    }

    /**
     * Built through the provider's factory method over the shared game data source. Only cases 0,
     * 9, 10 and 12 call it.
     */
    private GameLaunchRepository createGameLaunchRepository() {
      return GameLaunchRepositoryProvider.newInstance(componentImpl.gameDataSourceProvider.get());
    }

    /**
     * Only the deposit history, deposit and withdrawal view models call this, each getting its own
     * repository over the one payment data source.
     */
    private PaymentRepository createPaymentRepository() {
      return new PaymentRepository(componentImpl.paymentDataSourceProvider.get());
    }

    /**
     * Takes both the config and the user data source. RegistrationViewModel therefore reads
     * configDataSourceProvider twice, here and in createConfigRepository, and
     * userDataSourceProvider three times.
     */
    private RegistrationRepository createRegistrationRepository() {
      return new RegistrationRepository(componentImpl.configDataSourceProvider.get(), componentImpl.userDataSourceProvider.get());
    }

    /**
     * Unlike createUserRepository, this method makes no SessionInjector call on the result.
     */
    private ProfileRepository createProfileRepository() {
      return ProfileRepositoryProvider.newInstance(componentImpl.userDataSourceProvider.get());
    }

    /**
     * Only wraps each id in a provider. Nothing is constructed until get() is called on one of
     * them.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.authenticationViewModelProvider = new ViewModelProvider<AuthenticationViewModel>(componentImpl, serviceImpl, self, 0);
      this.callBackViewModelProvider = new ViewModelProvider<CallBackViewModel>(componentImpl, serviceImpl, self, 1);
      this.depositHistoryViewModelProvider = new ViewModelProvider<DepositHistoryViewModel>(componentImpl, serviceImpl, self, 2);
      this.depositViewModelProvider = new ViewModelProvider<DepositViewModel>(componentImpl, serviceImpl, self, 3);
      this.identificationViewModelProvider = new ViewModelProvider<IdentificationViewModel>(componentImpl, serviceImpl, self, 4);
      this.myProfileDocumentAttachmentViewModelProvider = new ViewModelProvider<MyProfileDocumentAttachmentViewModel>(componentImpl, serviceImpl, self, 5);
      this.myProfileViewModelProvider = new ViewModelProvider<MyProfileViewModel>(componentImpl, serviceImpl, self, 6);
      this.phoneAuthenticationViewModelProvider = new ViewModelProvider<PhoneAuthenticationViewModel>(componentImpl, serviceImpl, self, 7);
      this.profileViewModelProvider = new ViewModelProvider<ProfileViewModel>(componentImpl, serviceImpl, self, 8);
      this.quickSignInViewModelProvider = new ViewModelProvider<QuickSignInViewModel>(componentImpl, serviceImpl, self, 9);
      this.registrationViewModelProvider = new ViewModelProvider<RegistrationViewModel>(componentImpl, serviceImpl, self, 10);
      this.sendCodeVerificationViewModelProvider = new ViewModelProvider<SendCodeVerificationViewModel>(componentImpl, serviceImpl, self, 11);
      this.splashViewModelProvider = new ViewModelProvider<SplashViewModel>(componentImpl, serviceImpl, self, 12);
      this.verifyViewModelProvider = new ViewModelProvider<VerifyViewModel>(componentImpl, serviceImpl, self, 13);
      this.withdrawalViewModelProvider = new ViewModelProvider<WithdrawalViewModel>(componentImpl, serviceImpl, self, 14);
    }

    /**
     * Runs after the factory has created the repository, then gives it the cached screen-state
     * live data. createUserRepository is the only caller.
     */
    private UserRepository injectUserRepository(UserRepository instance) {
      SessionInjector.setSession(instance, this.componentImpl.screenStateLiveDataProvider.get());
      return instance;
    }

    /**
     * Keys are the view models' fully qualified class names. The raw Provider casts are needed
     * because a Provider of a subclass is not a Provider<ViewModel> under Java generics. The
     * expected size 15 matches the entries, and Guava's build() throws IllegalArgumentException on
     * a repeated key, so a new view model needs a unique key here and a matching id in
     * ViewModelProvider.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(15).put("com.selvetia.totogaming.application.authentication.AuthenticationViewModel", ((Provider) authenticationViewModelProvider)).put("com.selvetia.totogaming.application.call_us.CallBackViewModel", ((Provider) callBackViewModelProvider)).put("com.selvetia.totogaming.application.deposit.history.DepositHistoryViewModel", ((Provider) depositHistoryViewModelProvider)).put("com.selvetia.totogaming.application.deposit.methods.DepositViewModel", ((Provider) depositViewModelProvider)).put("com.selvetia.totogaming.application.authentication.phone.IdentificationViewModel", ((Provider) identificationViewModelProvider)).put("com.selvetia.totogaming.application.myprofile.attachdocument.MyProfileDocumentAttachmentViewModel", ((Provider) myProfileDocumentAttachmentViewModelProvider)).put("com.selvetia.totogaming.application.myprofile.MyProfileViewModel", ((Provider) myProfileViewModelProvider)).put("com.selvetia.totogaming.application.authentication.phone.PhoneAuthenticationViewModel", ((Provider) phoneAuthenticationViewModelProvider)).put("com.selvetia.totogaming.application.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.selvetia.totogaming.application.authentication.signin.QuickSignInViewModel", ((Provider) quickSignInViewModelProvider)).put("com.selvetia.totogaming.application.authentication.registration.RegistrationViewModel", ((Provider) registrationViewModelProvider)).put("com.selvetia.totogaming.application.myprofile.verify.SendCodeVerificationViewModel", ((Provider) sendCodeVerificationViewModelProvider)).put("com.selvetia.totogaming.application.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.selvetia.totogaming.application.myprofile.verify.VerifyViewModel", ((Provider) verifyViewModelProvider)).put("com.selvetia.totogaming.application.withdrawal.WithdrawalViewModel", ((Provider) withdrawalViewModelProvider)).build();
    }

    /**
     * Unlike the application providers, these are not passed through DoubleCheck.provider. Every get()
     * constructs a new view model, together with new repository objects from the create helpers it
     * calls.
     */
    private static final class ViewModelProvider<T> implements Provider<T> {
      private final ApplicationComponentImpl componentImpl;

      private final ServiceComponentImpl serviceImpl;

      private final ViewModelComponentImpl impl;

      private final int id;

      ViewModelProvider(ApplicationComponentImpl componentImpl,
          ServiceComponentImpl serviceImpl, ViewModelComponentImpl viewModelComponentImpl,
          int id) {
        this.componentImpl = componentImpl;
        this.serviceImpl = serviceImpl;
        this.impl = viewModelComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case passes the Application from the context module first. For id 10, one get()
        // creates five new repositories (game launch, user, profile, registration, config), while
        // the data sources behind them are the cached ones, built only if no earlier call reached
        // them.
        switch (id) {
          case 0: // com.selvetia.totogaming.application.authentication.AuthenticationViewModel
          return (T) new AuthenticationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(componentImpl.contextModule), componentImpl.loadingLiveDataProvider.get(), impl.createGameLaunchRepository(), impl.createUserRepository());

          case 1: // com.selvetia.totogaming.application.call_us.CallBackViewModel
          // Cases 1, 4, 7, 11 and 13 take the same three repositories: profile, registration and
          // config, each new per call.
          return (T) new CallBackViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(componentImpl.contextModule), impl.createProfileRepository(), impl.createRegistrationRepository(), impl.createConfigRepository());

          case 2: // com.selvetia.totogaming.application.deposit.history.DepositHistoryViewModel
          // Cases 2, 3 and 14 each take only a payment repository.
          return (T) new DepositHistoryViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(componentImpl.contextModule), impl.createPaymentRepository());

          case 3: // com.selvetia.totogaming.application.deposit.methods.DepositViewModel
          return (T) new DepositViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(componentImpl.contextModule), impl.createPaymentRepository());

          case 4: // com.selvetia.totogaming.application.authentication.phone.IdentificationViewModel
          return (T) new IdentificationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(componentImpl.contextModule), impl.createProfileRepository(), impl.createRegistrationRepository(), impl.createConfigRepository());

          case 5: // com.selvetia.totogaming.application.myprofile.attachdocument.MyProfileDocumentAttachmentViewModel
          // Cases 5 and 8 take only a registration repository, which still reads both the config
          // and the user data sources.
          return (T) new MyProfileDocumentAttachmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(componentImpl.contextModule), impl.createRegistrationRepository());

          case 6: // com.selvetia.totogaming.application.myprofile.MyProfileViewModel
          // Receives the user data source directly as well as profile and registration
          // repositories that wrap that same instance.
          return (T) new MyProfileViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(componentImpl.contextModule), componentImpl.userDataSourceProvider.get(), impl.createProfileRepository(), impl.createRegistrationRepository(), impl.createConfigRepository());

          case 7: // com.selvetia.totogaming.application.authentication.phone.PhoneAuthenticationViewModel
          return (T) new PhoneAuthenticationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(componentImpl.contextModule), impl.createProfileRepository(), impl.createRegistrationRepository(), impl.createConfigRepository());

          case 8: // com.selvetia.totogaming.application.profile.ProfileViewModel
          return (T) new ProfileViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(componentImpl.contextModule), impl.createRegistrationRepository());

          case 9: // com.selvetia.totogaming.application.authentication.signin.QuickSignInViewModel
          return (T) new QuickSignInViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(componentImpl.contextModule), componentImpl.loadingLiveDataProvider.get(), impl.createGameLaunchRepository(), impl.createUserRepository());

          case 10: // com.selvetia.totogaming.application.authentication.registration.RegistrationViewModel
          return (T) new RegistrationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(componentImpl.contextModule), impl.createGameLaunchRepository(), impl.createUserRepository(), impl.createProfileRepository(), impl.createRegistrationRepository(), impl.createConfigRepository());

          case 11: // com.selvetia.totogaming.application.myprofile.verify.SendCodeVerificationViewModel
          return (T) new SendCodeVerificationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(componentImpl.contextModule), impl.createProfileRepository(), impl.createRegistrationRepository(), impl.createConfigRepository());

          case 12: // com.selvetia.totogaming.application.splash.SplashViewModel
          return (T) new SplashViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(componentImpl.contextModule), componentImpl.loadingLiveDataProvider.get(), impl.createGameLaunchRepository(), impl.createUserRepository());

          case 13: // com.selvetia.totogaming.application.myprofile.verify.VerifyViewModel
          return (T) new VerifyViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(componentImpl.contextModule), impl.createProfileRepository(), impl.createRegistrationRepository(), impl.createConfigRepository());

          case 14: // com.selvetia.totogaming.application.withdrawal.WithdrawalViewModel
          return (T) new WithdrawalViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(componentImpl.contextModule), impl.createPaymentRepository());

          // Negative ids or ids of 15 and above throw. The ids must stay in step with initialize
          // and the map keys.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component. It injects MainActivity and SplashActivity from the root providers and
   * builds the view model factory used for that activity.
   */
  private static final class ActivityComponentImpl extends ActivityComponentBase {
    private final ActivityComponentImpl self = this;

    private final ApplicationComponentImpl componentImpl;

    private final ServiceComponentImpl serviceImpl;

    private ActivityComponentImpl(ApplicationComponentImpl componentImpl,
        ServiceComponentImpl serviceImpl, Activity activityParam) {
      this.componentImpl = componentImpl;
      this.serviceImpl = serviceImpl;
    }

    /**
     * MainActivity gets the id 3 loading live data, the same object SplashActivity and three view
     * models receive.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivityInjector.setStateLiveData(instance, this.componentImpl.loadingLiveDataProvider.get());
      return instance;
    }

    /**
     * Injecting SplashActivity reads retrofitProvider, which on first use builds the client,
     * interceptor, logging and AppPreferences chain. It also reads userDataSourceProvider, which
     * depends on Retrofit as well.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The network monitor is resolved first and cached. On a cold start the Retrofit line below
      // then builds the client chain, which reuses this monitor and already creates
      // AppPreferences, so the preferences line returns the cached instance.
      SplashActivityInjector.setNetworkMonitor(instance, this.componentImpl.networkMonitorProvider.get());
      SplashActivityInjector.setRetrofit(instance, this.componentImpl.retrofitProvider.get());
      SplashActivityInjector.setPreferences(instance, this.componentImpl.appPreferencesProvider.get());
      // Returns a data source over the same Retrofit instance set two lines earlier.
      SplashActivityInjector.setUserDataSource(instance, this.componentImpl.userDataSourceProvider.get());
      SplashActivityInjector.setStateLiveData(instance, this.componentImpl.loadingLiveDataProvider.get());
      return instance;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call makes a new factory with a new ViewModelComponentBuilder, so separate calls
      // never share a builder.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getActivityInjectedTypes(), new ViewModelComponentBuilder(componentImpl, serviceImpl));
    }

    @Override
    public void onInjectMainActivity(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void onInjectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentComponentBuilder(componentImpl, serviceImpl, self);
    }

    /**
     * Uses Guava's six-plus-varargs overload of ImmutableSet.of to hold fifteen keys. Duplicates
     * among the getKey results are dropped silently, so the set can end up smaller than fifteen.
     */
    public Set<String> getActivityInjectedTypes() {
      return ImmutableSet.of(AuthenticationViewModelKey.getKey(), PhoneKeyProvider.getKey(), ProfileKeyProvider.getKey(), DepositKeyProvider.getKey(), RegisterKeyProvider.getKey(), VerifyKeyProvider.getKey(),
          new String[]{SignInKeyProvider.getKey(), WithdrawKeyProvider.getKey(), BetKeyProvider.getKey(), HistoryKeyProvider.getKey(), MenuKeyProvider.getKey(), SupportKeyProvider.getKey(),
          SplashKeyProvider.getKey(), ServiceKeyProvider.getKey(), ConnectivityKeyProvider.getKey()});
    }

    /**
     * Sets no members on AuthenticationActivity.
     */
    @Override
    public void inject(AuthenticationActivity authenticationActivity) {
    }
  }

  /**
   * Per-fragment component. Only the authentication and registration fragments receive a member,
   * and view model creation is delegated to the activity component.
   */
  private static final class FragmentComponentImpl extends FragmentComponentBase {
    private final FragmentComponentImpl self = this;

    private final ApplicationComponentImpl componentImpl;

    private final ServiceComponentImpl serviceImpl;

    private final ActivityComponentImpl activityImpl;

    private FragmentComponentImpl(ApplicationComponentImpl componentImpl,
        ServiceComponentImpl serviceImpl, ActivityComponentImpl activityImpl,
        Fragment fragmentParam) {
      this.componentImpl = componentImpl;
      this.serviceImpl = serviceImpl;
      this.activityImpl = activityImpl;
    }

    /**
     * Both fragments receive the screen-state live data from case 8. The interceptor and
     * AppPreferencesModule read that same provider.
     */
    private AuthenticationSectionFragment injectAuthenticationSectionFragmentMembers(AuthenticationSectionFragment instance) {
      AuthenticationFragmentBinder.setStateLiveData(instance, this.componentImpl.screenStateLiveDataProvider.get());
      return instance;
    }

    private RegistrationFragment injectRegistrationFragmentMembers(RegistrationFragment instance) {
      RegistrationFragmentBinder.setStateLiveData(instance, this.componentImpl.screenStateLiveDataProvider.get());
      return instance;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates so a fragment and its activity use the same injected-type keys. A new factory
      // and builder are still created on each call.
      return activityImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void inject(AuthenticationSectionFragment authFragment) {
      injectAuthenticationSectionFragmentMembers(authFragment);
    }

    @Override
    public void injectRegistrationFragment(RegistrationFragment registrationFragment) {
      injectRegistrationFragmentMembers(registrationFragment);
    }

    /**
     * This method and the other section methods that follow set no members on their argument.
     */
    @Override
    public void injectPhoneSection(PhoneSection phoneSection) {
    }

    @Override
    public void injectWithdrawalSection(WithdrawalSection withdrawalSection) {
    }

    @Override
    public void injectPhoneAuthSection(PhoneAuthSection phoneAuthSection) {
    }

    @Override
    public void injectPhoneCodeSection(PhoneCodeSection phoneCodeSection) {
    }

    @Override
    public void injectDepositMethodSection(DepositMethodSection depositMethodSection) {
    }

    @Override
    public void injectBannerSection(BannerSection bannerSection) {
    }

    @Override
    public void injectNavigationSection(NavigationSection navigationSection) {
    }

    @Override
    public void injectPaymentSection(PaymentSection paymentSection) {
    }

    @Override
    public void injectRegistrationStepSection(RegistrationStepSection registrationStepSection) {
    }

    @Override
    public void injectDocumentSection(DocumentSection documentSection) {
    }

    @Override
    public void injectBetSlipSection(BetSlipSection betSlipSection) {
    }

    @Override
    public void injectNotificationSection(NotificationSection notificationSection) {
    }

    @Override
    public void injectDepositHistorySection(DepositHistorySection depositHistorySection) {
    }

    @Override
    public void injectLanguageSection(LanguageSection languageSection) {
    }

    @Override
    public void injectSignInSection(SignInSection signInSection) {
    }
  }

  /**
   * Both setters must be called before build(). A missing one throws IllegalStateException, and a
   * null argument throws NullPointerException from checkNotNull.
   */
  private static final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private final ApplicationComponentImpl componentImpl;

    private final ServiceComponentImpl serviceImpl;

    private ViewModelComponentBuilder(ApplicationComponentImpl componentImpl,
        ServiceComponentImpl serviceImpl) {
      this.componentImpl = componentImpl;
      this.serviceImpl = serviceImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
      this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
      return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Each build() creates a new component with fifteen new providers. Only the application-level
     * providers behind them are shared.
     */
    @Override
    public ViewModelComponentBase build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelComponentImpl(componentImpl, serviceImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Requires a non-null fragment. It stores references to the given root, retained and activity
   * components and passes those same objects on.
   */
  private static final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    private Fragment fragment;

    private final ApplicationComponentImpl componentImpl;

    private final ServiceComponentImpl serviceImpl;

    private final ActivityComponentImpl activityImpl;

    private FragmentComponentBuilder(ApplicationComponentImpl componentImpl,
        ServiceComponentImpl serviceImpl, ActivityComponentImpl activityImpl) {
      this.componentImpl = componentImpl;
      this.serviceImpl = serviceImpl;
      this.activityImpl = activityImpl;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentComponentBase build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentComponentImpl(componentImpl, serviceImpl, activityImpl, fragment);
    }
  }

  /**
   * Follows the same required-argument pattern: activity() must receive a non-null Activity before
   * build(), or build() throws IllegalStateException.
   */
  private static final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    private Activity activity;

    private final ApplicationComponentImpl componentImpl;

    private final ServiceComponentImpl serviceImpl;

    private ActivityComponentBuilder(ApplicationComponentImpl componentImpl,
        ServiceComponentImpl serviceImpl) {
      this.componentImpl = componentImpl;
      this.serviceImpl = serviceImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponentBase build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityComponentImpl(componentImpl, serviceImpl, activity);
    }
  }

  /**
   * Needs no arguments, so build() always succeeds and returns a new retained component each time
   * it is called.
   */
  private static final class ServiceComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    private final ApplicationComponentImpl componentImpl;

    private ServiceComponentBuilder(ApplicationComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ServiceComponentBase build() {
      return new ServiceComponentImpl(componentImpl);
    }
  }
}
