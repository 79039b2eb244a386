/*
 * A single callback class whose integer kind picks one of many enum-setting writers. For every
 * kind except 26, invoke passes the chosen value to onEnumSelected. That method casts the payload
 * to the holder class the kind expects and launches the holder's save coroutine on the holder's
 * own scope. Kind 26 treats the argument as an ActionQueue and runs the payload on it as a
 * QueryBlock. Kind and payload are fixed at construction and used by both methods, so a payload of
 * the wrong class fails with ClassCastException at the cast.
 */
package app.ui;

import T3.ContextStoreContinuation;
import T3.EnumStateHolder;
import app.state.StoreCoroutine;
import app.state.StoreHolder;

import app.media.MediaUtils;
import app.media.tasks.TaskCoroutineF;
import app.media.tasks.TaskCoroutineJ;
import app.media.tasks.TaskStateHolderG;
import app.media.tasks.TaskStateHolderK;
import app.settings.ui.FilterModeCoroutine;
import app.settings.ui.FilterModeState;
import app.settings.ui.ThemeModeCoroutine;
import app.settings.ui.ThemeModeHolder;
import app.settings.ui.ThemeModeSetCoroutine;
import app.settings.ui.ThemeModeState;
import app.ui.dropdown.DropdownCoroutine;
import app.ui.dropdown.DropdownStateHolder;
import app.ui.library.ArtistStateHolder;
import app.ui.library.ContextTaskA;
import app.ui.library.ContextTaskB;
import app.ui.library.ContextTaskD;
import app.ui.library.ContextTaskF;
import app.ui.library.ContextTaskG;
import app.ui.library.ContextTaskH;
import app.ui.library.ContextTaskK;
import app.ui.library.ContextTaskK1;
import app.ui.library.ContextTaskL;
import app.ui.library.ContextTaskL0;
import app.ui.library.ContextTaskO;
import app.ui.library.ContextTaskP;
import app.ui.library.ContextTaskS;
import app.ui.library.ContextTaskT;
import app.ui.library.ContextTaskT0;
import app.ui.library.ContextTaskX;
import app.ui.library.EnumPrefDelegate;
import app.ui.library.EnumPrefDelegateAlt;
import app.ui.library.EnumPrefDelegateB;
import app.ui.library.EnumPrefHolder;
import app.ui.library.EnumPreference;
import app.ui.library.EnumPreferenceDelegate;
import app.ui.library.EnumPreferenceDelegate2;
import app.ui.library.EnumStateDelegate;
import app.ui.library.EnumStateDelegateB;
import app.ui.library.FilterStateHolder;
import app.ui.library.ModeSaveCoroutine;
import app.ui.library.ModeStateHolder;
import app.ui.library.SelectionStateHolder;
import app.ui.library.SortOrderDelegate;
import app.ui.library.SortStateHolder;
import app.ui.library.SortTypeDelegate;
import app.ui2.ModeLoadCoroutine;
import app.ui2.ModeLoadState;
import app.ui2.ModeResetCoroutine;
import app.ui2.ModeResetState;

import app.runtime.CoroutineLauncher;
import app.runtime.Unit;

import app.db.ActionQueue;
import app.db.model.QueryBlock;

import app.functions.ValueCallback;

public final class EnumActionHandler implements ValueCallback {
   /**
    * Picks the branch in both invoke and onEnumSelected. It is final, so one instance always
    * writes through the same holder type.
    */
   public final int kind;
   /**
    * The holder the chosen branch casts to, or the QueryBlock for kind 26. Its runtime class must
    * match what the kind expects.
    */
   public final Object payload;

   /**
    * Nothing here checks that kind and payload agree, so a mismatch only shows up the first time
    * the callback runs.
    */
   public EnumActionHandler(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   // Each kind persists the selected enum by launching its holder's save coroutine.
   public final void onEnumSelected(Enum value) {
      // The kind is copied into a local that branch 0 later reuses to carry the launch flag.
      int selector = this.kind;
      Object p = this.payload;
      switch(selector) {
      case 0:
         // Each branch first rejects a null value, reporting it under the parameter name it.
         MediaUtils.checkParameterNotNull("it", value);
         PreferenceState s = (PreferenceState)(PreferenceState)p;
         // The getClass call only acts as a null check on the payload: on null it throws
         // NullPointerException before any coroutine is built.
         s.getClass();
         // Branch 0 passes its flag through the reused selector variable. The value 3 is the same
         // literal every other branch passes directly.
         selector = 3;
         // The holder's context, its store and the chosen value are captured in the coroutine
         // object. The trailing null fills the continuation slot, as in every branch.
         final PreferenceSetCoroutine c = new PreferenceSetCoroutine(s.context, s.dataStore, value, null);
         // Launches with a null context argument, 0 and the flag set above, the same arguments
         // used for the launch in all the branches.
         CoroutineLauncher.launch(s.scope, null, 0, c, selector);
         break;
      case 1:
         MediaUtils.checkParameterNotNull("it", value);
         EnumPreferenceBinding b = (EnumPreferenceBinding)(EnumPreferenceBinding)p;
         b.getClass();
         // EnumPreferenceBinding is the holder type MainActivityContent remembers for the theme
         // mode setting, built there from the theme state, scope, context and theme key.
         PreferenceBindingCoroutine d = new PreferenceBindingCoroutine(b.context, b.dataStore, value, null);
         CoroutineLauncher.launch(b.scope, null, 0, d, 3);
         break;
      case 2:
         MediaUtils.checkParameterNotNull("it", value);
         StoreHolder h = (StoreHolder)(StoreHolder)p;
         h.getClass();
         // Branches differ only in holder class, the names of its fields and the coroutine class.
         // StoreHolder exposes its store as store, not dataStore.
         StoreCoroutine coroutine = new StoreCoroutine(h.context, h.store, value, null);
         CoroutineLauncher.launch(h.scope, null, 0, coroutine, 3);
         break;
      case 3:
         MediaUtils.checkParameterNotNull("it", value);
         EnumStateHolder holder = (EnumStateHolder)(EnumStateHolder)p;
         holder.getClass();
         // This EnumStateHolder is the one imported from T3, whose context, store and scope fields
         // carry a dollar prefix.
         ContextStoreContinuation cont = new ContextStoreContinuation(holder.$context, holder.$store, value, null);
         CoroutineLauncher.launch(holder.$scope, null, 0, cont, 3);
         break;
      case 4:
         MediaUtils.checkParameterNotNull("it", value);
         TaskStateHolderG taskHolderG = (TaskStateHolderG)(TaskStateHolderG)p;
         taskHolderG.getClass();
         // Kinds 4 and 5 take their holders and coroutines from the app.media.tasks package but
         // follow the same context, store, value pattern.
         TaskCoroutineF cont2 = new TaskCoroutineF(taskHolderG.context, taskHolderG.store, value, null);
         CoroutineLauncher.launch(taskHolderG.scope, null, 0, cont2, 3);
         break;
      case 5:
         MediaUtils.checkParameterNotNull("it", value);
         TaskStateHolderK taskHolderK = (TaskStateHolderK)(TaskStateHolderK)p;
         taskHolderK.getClass();
         TaskCoroutineJ cJ = new TaskCoroutineJ(taskHolderK.context, taskHolderK.store, value, null);
         CoroutineLauncher.launch(taskHolderK.scope, null, 0, cJ, 3);
         break;
      case 6:
         MediaUtils.checkParameterNotNull("it", value);
         DropdownStateHolder dropdownHolder = (DropdownStateHolder)(DropdownStateHolder)p;
         dropdownHolder.getClass();
         // The dropdown holder is launched on its own scope field, so the save runs wherever that
         // holder's scope was created.
         DropdownCoroutine cD = new DropdownCoroutine(dropdownHolder.context, dropdownHolder.store, value, null);
         CoroutineLauncher.launch(dropdownHolder.scope, null, 0, cD, 3);
         break;
      case 7:
         MediaUtils.checkParameterNotNull("it", value);
         EnumPreference modePreference = (EnumPreference)(EnumPreference)p;
         modePreference.getClass();
         ModeSaveCoroutine cM = new ModeSaveCoroutine(modePreference.context, modePreference.store, value, null);
         // EnumPreference names its scope field coroutineScope rather than scope.
         CoroutineLauncher.launch(modePreference.coroutineScope, null, 0, cM, 3);
         break;
      case 8:
         MediaUtils.checkParameterNotNull("it", value);
         EnumPrefHolder prefHolder = (EnumPrefHolder)(EnumPrefHolder)p;
         prefHolder.getClass();
         // Kinds 8, 9, 10 and 18 all read context and store from preference holders in
         // app.ui.library, each paired with its own ContextTask class.
         ContextTaskD cD2 = new ContextTaskD(prefHolder.context, prefHolder.store, value, null);
         CoroutineLauncher.launch(prefHolder.scope, null, 0, cD2, 3);
         break;
      case 9:
         MediaUtils.checkParameterNotNull("it", value);
         EnumPrefDelegate prefDelegate = (EnumPrefDelegate)(EnumPrefDelegate)p;
         prefDelegate.getClass();
         ContextTaskH cH = new ContextTaskH(prefDelegate.context, prefDelegate.store, value, null);
         CoroutineLauncher.launch(prefDelegate.scope, null, 0, cH, 3);
         break;
      case 10:
         MediaUtils.checkParameterNotNull("it", value);
         EnumPrefDelegateB prefDelegateB = (EnumPrefDelegateB)(EnumPrefDelegateB)p;
         prefDelegateB.getClass();
         ContextTaskL cL = new ContextTaskL(prefDelegateB.context, prefDelegateB.store, value, null);
         CoroutineLauncher.launch(prefDelegateB.scope, null, 0, cL, 3);
         break;
      case 11:
         MediaUtils.checkParameterNotNull("it", value);
         SortOrderDelegate sortOrder = (SortOrderDelegate)(SortOrderDelegate)p;
         sortOrder.getClass();
         // The sort order and sort type delegates (kinds 11 and 12) hand over their store through
         // a field named preferences. Kinds 19 and 20 do the same.
         ContextTaskT sortOrderTask = new ContextTaskT(sortOrder.context, sortOrder.preferences, value, null);
         CoroutineLauncher.launch(sortOrder.scope, null, 0, sortOrderTask, 3);
         break;
      case 12:
         MediaUtils.checkParameterNotNull("it", value);
         SortTypeDelegate sortType = (SortTypeDelegate)(SortTypeDelegate)p;
         sortType.getClass();
         ContextTaskX sortTypeTask = new ContextTaskX(sortType.context, sortType.preferences, value, null);
         CoroutineLauncher.launch(sortType.scope, null, 0, sortTypeTask, 3);
         break;
      case 13:
         MediaUtils.checkParameterNotNull("it", value);
         FilterStateHolder filterHolder = (FilterStateHolder)(FilterStateHolder)p;
         filterHolder.getClass();
         // Kinds 13, 14, 21 and 22 read their store from a field named dataStore.
         ContextTaskB filterTask = new ContextTaskB(filterHolder.context, filterHolder.dataStore, value, null);
         CoroutineLauncher.launch(filterHolder.scope, null, 0, filterTask, 3);
         break;
      case 14:
         MediaUtils.checkParameterNotNull("it", value);
         SortStateHolder sortHolder = (SortStateHolder)(SortStateHolder)p;
         sortHolder.getClass();
         ContextTaskF sortTask = new ContextTaskF(sortHolder.context, sortHolder.dataStore, value, null);
         CoroutineLauncher.launch(sortHolder.scope, null, 0, sortTask, 3);
         break;
      case 15:
         MediaUtils.checkParameterNotNull("it", value);
         EnumStateDelegateB stateDelegateB = (EnumStateDelegateB)(EnumStateDelegateB)p;
         stateDelegateB.getClass();
         // Kinds 15 and 23 take their store from preferenceStore and launch on coroutineScope.
         ContextTaskL0 stateTaskB = new ContextTaskL0(stateDelegateB.context, stateDelegateB.preferenceStore, value, null);
         CoroutineLauncher.launch(stateDelegateB.coroutineScope, null, 0, stateTaskB, 3);
         break;
      case 16:
         MediaUtils.checkParameterNotNull("it", value);
         SelectionStateHolder selectionHolder = (SelectionStateHolder)(SelectionStateHolder)p;
         selectionHolder.getClass();
         // Selection and artist holders (kinds 16 and 17) use the plain context, store and scope
         // field names.
         ContextTaskP selectionTask = new ContextTaskP(selectionHolder.context, selectionHolder.store, value, null);
         CoroutineLauncher.launch(selectionHolder.scope, null, 0, selectionTask, 3);
         break;
      case 17:
         MediaUtils.checkParameterNotNull("it", value);
         ArtistStateHolder artistHolder = (ArtistStateHolder)(ArtistStateHolder)p;
         artistHolder.getClass();
         ContextTaskT0 artistTask = new ContextTaskT0(artistHolder.context, artistHolder.store, value, null);
         CoroutineLauncher.launch(artistHolder.scope, null, 0, artistTask, 3);
         break;
      case 18:
         MediaUtils.checkParameterNotNull("it", value);
         EnumPrefDelegateAlt prefDelegateAlt = (EnumPrefDelegateAlt)(EnumPrefDelegateAlt)p;
         prefDelegateAlt.getClass();
         ContextTaskK altTask = new ContextTaskK(prefDelegateAlt.context, prefDelegateAlt.store, value, null);
         CoroutineLauncher.launch(prefDelegateAlt.scope, null, 0, altTask, 3);
         break;
      case 19:
         MediaUtils.checkParameterNotNull("it", value);
         EnumPreferenceDelegate enumDelegate = (EnumPreferenceDelegate)(EnumPreferenceDelegate)p;
         enumDelegate.getClass();
         ContextTaskO enumDelegateTask = new ContextTaskO(enumDelegate.context, enumDelegate.preferences, value, null);
         CoroutineLauncher.launch(enumDelegate.scope, null, 0, enumDelegateTask, 3);
         break;
      case 20:
         MediaUtils.checkParameterNotNull("it", value);
         EnumPreferenceDelegate2 enumDelegate2 = (EnumPreferenceDelegate2)(EnumPreferenceDelegate2)p;
         enumDelegate2.getClass();
         ContextTaskS enumDelegate2Task = new ContextTaskS(enumDelegate2.context, enumDelegate2.preferences, value, null);
         CoroutineLauncher.launch(enumDelegate2.scope, null, 0, enumDelegate2Task, 3);
         break;
      case 21:
         MediaUtils.checkParameterNotNull("it", value);
         // Fully qualified to keep this library holder apart from the T3 EnumStateHolder that kind
         // 3 casts to.
         app.ui.library.EnumStateHolder choiceHolder = (app.ui.library.EnumStateHolder)p;
         choiceHolder.getClass();
         ContextTaskA choiceTask = new ContextTaskA(choiceHolder.context, choiceHolder.dataStore, value, null);
         CoroutineLauncher.launch(choiceHolder.scope, null, 0, choiceTask, 3);
         break;
      case 22:
         MediaUtils.checkParameterNotNull("it", value);
         ModeStateHolder modeHolder = (ModeStateHolder)(ModeStateHolder)p;
         modeHolder.getClass();
         ContextTaskG modeTask = new ContextTaskG(modeHolder.context, modeHolder.dataStore, value, null);
         CoroutineLauncher.launch(modeHolder.scope, null, 0, modeTask, 3);
         break;
      case 23:
         MediaUtils.checkParameterNotNull("it", value);
         EnumStateDelegate stateDelegate = (EnumStateDelegate)(EnumStateDelegate)p;
         stateDelegate.getClass();
         ContextTaskK1 stateTask = new ContextTaskK1(stateDelegate.context, stateDelegate.preferenceStore, value, null);
         CoroutineLauncher.launch(stateDelegate.coroutineScope, null, 0, stateTask, 3);
         break;
      case 24:
         MediaUtils.checkParameterNotNull("it", value);
         ModeResetState resetState = (ModeResetState)(ModeResetState)p;
         resetState.getClass();
         // Kinds 24 and 25 take their holders and coroutines from the app.ui2 package.
         ModeResetCoroutine cM2 = new ModeResetCoroutine(resetState.context, resetState.store, value, null);
         CoroutineLauncher.launch(resetState.scope, null, 0, cM2, 3);
         break;
      case 25:
         MediaUtils.checkParameterNotNull("it", value);
         ModeLoadState loadState = (ModeLoadState)(ModeLoadState)p;
         loadState.getClass();
         ModeLoadCoroutine cM3 = new ModeLoadCoroutine(loadState.context, loadState.store, value, null);
         CoroutineLauncher.launch(loadState.scope, null, 0, cM3, 3);
         break;
      // No branch here is labelled 26; invoke never calls this method for that kind.
      case 27:
         MediaUtils.checkParameterNotNull("it", value);
         ThemeModeHolder themeHolder = (ThemeModeHolder)(ThemeModeHolder)p;
         themeHolder.getClass();
         ThemeModeSetCoroutine themeSetTask = new ThemeModeSetCoroutine(themeHolder.context, themeHolder.store, value, null);
         CoroutineLauncher.launch(themeHolder.scope, null, 0, themeSetTask, 3);
         break;
      case 28:
         MediaUtils.checkParameterNotNull("it", value);
         ThemeModeState themeState = (ThemeModeState)(ThemeModeState)p;
         themeState.getClass();
         // ThemeModeState and FilterModeState pass their $this_rememberEnumSettingState and
         // $this_with fields in the first two coroutine arguments. Other branches fill those slots
         // with context and store.
         ThemeModeCoroutine cT = new ThemeModeCoroutine(themeState.$this_rememberEnumSettingState, themeState.$this_with, value, null);
         CoroutineLauncher.launch(themeState.$scope, null, 0, cT, 3);
         break;
      // Taken for every kind not listed above. Through invoke this means a kind above 28 or below
      // 0, and the payload must then be a FilterModeState.
      default:
         MediaUtils.checkParameterNotNull("it", value);
         FilterModeState filterModeState = (FilterModeState)(FilterModeState)p;
         filterModeState.getClass();
         FilterModeCoroutine cF = new FilterModeCoroutine(filterModeState.$this_rememberEnumSettingState, filterModeState.$this_with, value, null);
         CoroutineLauncher.launch(filterModeState.$scope, null, 0, cF, 3);
      }

   }

   @Override
   public final Object invoke(Object arg) {
      // The result is always Unit.INSTANCE. Nothing from onEnumSelected or the query run is passed
      // back to the caller.
      Object unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         // A non-null argument that is not an Enum fails at this cast. A null argument passes the
         // cast and is then rejected by the null check in onEnumSelected.
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 1:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 2:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 3:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 4:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 5:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 6:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 7:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 8:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 9:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 10:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 11:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 12:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 13:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 14:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 15:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 16:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 17:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 18:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 19:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 20:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 21:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 22:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 23:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 24:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 25:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 26:
         // The only branch that skips onEnumSelected: the argument is the query receiver and the
         // payload is the block to run.
         ActionQueue queue = (ActionQueue)arg;
         // A null receiver is rejected under the name $this$query before the block is run.
         MediaUtils.checkParameterNotNull("$this$query", queue);
         queue.run((QueryBlock)this.payload);
         break;
      case 27:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      case 28:
         this.onEnumSelected((Enum)(Enum)arg);
         break;
      default:
         // Any kind above 28 or below 0 ends here and relies on the default branch of
         // onEnumSelected.
         this.onEnumSelected((Enum)(Enum)arg);
      }

      return unit;
   }
}
