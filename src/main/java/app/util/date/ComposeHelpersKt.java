/*
 * Groups small stateless static helpers used by composables. Some bundle composer steps into one
 * call: starting a group, setting skippability, reading a remembered value, or recording a new
 * node. Others fold hashes in the (hash + element hash) * multiplier pattern, concatenate strings,
 * look up day names starting from Monday, or check a parameter and report its calling method. Each
 * helper runs its steps in a fixed order on the composer or builder it is given, and those that
 * start a group leave it open for the caller.
 */
package app.util.date;

import app.common.AppScreens;

import errors.AbortException;

import navigation.NavController;

import data.PlaylistNode;

import backstack.BackStackEntry;

import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.SongListContent;

import library.AlbumNode;
import library.TrackNode;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaImpl;

import blocks.PlaylistBlock;

import app.ui.library.BooleanToggleAction;

import android.app.Activity;

import androidx.datastore.preferences.protobuf.p_2;

import java.util.List;

import flows.FlowBlock;
import flows.PageFlow;

import collection.ArgsMap;
import continuations.Continuation;

import collectors.FlowCollector;

import app.media.MediaUtils;

import functions.Function2;

import updates.UpdateBlock;

public abstract class ComposeHelpersKt {
   public static final void checkArgs(Integer value, String firstName, NavController navController, String secondName, BackStackEntry entry) {
      // Unboxing throws NullPointerException when value is null, so this line acts as its null
      // check; the other two arguments are checked by name.
      value.intValue();
      MediaUtils.checkParameterNotNull(firstName, navController);
      MediaUtils.checkParameterNotNull(secondName, entry);
   }

   public static final void emitGroupContent(int value, ComposerImpl composer, int key, UpdateBlock block) {
      // The value is recorded before the block is composed under key.
      composer.recordUsed(value);
      composer.composeContent(key, block);
   }

   public static final int hashBoolean(boolean value, int hash, int multiplier) {
      // Example: hashBoolean(true, 0, 31) is (0 + 1231) * 31 = 38161; chaining calls folds fields
      // in call order, and int overflow wraps silently.
      return (hash + Boolean.hashCode(value)) * multiplier;
   }

   public static final int hashFloat(float value, int hash, int multiplier) {
      return (hash + Float.hashCode(value)) * multiplier;
   }

   public static final int hashIntFields(int value, int first, int second, int third) {
      // Unlike its neighbours, this helper only adds and applies no multiplier.
      return first + second + third + p_2.x(value);
   }

   public static final int hashList(List list, int hash, int multiplier) {
      // A null list throws NullPointerException; an empty list contributes a hash of 1.
      return (hash + list.hashCode()) * multiplier;
   }

   public static final int hashLong(long value, int hash, int multiplier) {
      return (hash + Long.hashCode(value)) * multiplier;
   }

   public static final void invokeWithFlag(int changed, Function2 content, ComposerImpl composer, boolean flag) {
      // The flag is set only after content returns, so it stays unchanged if content throws.
      content.invoke(composer, changed);
      composer.setSkippable(flag);
   }

   public static final PlaylistNode rememberPlaylistNode(int value, MutableState state, ComposerImpl composer) {
      PlaylistNode node = new PlaylistNode(value, state);
      // Records the new node with the composer and returns that same instance.
      composer.recordUsed(node);
      return node;
   }

   public static final TrackNode rememberTrackNode(int value, MutableState state, ComposerImpl composer) {
      TrackNode node = new TrackNode(value, state);
      composer.recordUsed(node);
      return node;
   }

   public static final void renderWithBundle(int changed, ComposableLambda lambda, SongListContent content, ComposerImpl composer, int key) {
      // The group with key is ended only after the lambda returns.
      lambda.invoke(content, composer, changed);
      composer.endGroup(key);
   }

   public static final AlbumNode rememberAlbumNode(int value, MutableState state, ComposerImpl composer) {
      AlbumNode node = new AlbumNode(value, state);
      composer.recordUsed(node);
      return node;
   }

   public static final ComposableLambda composableLambda(NavController navController, int value, int key, ComposerImpl composer) {
      // A new PlaylistBlock is built on every call and handed to create with key and composer.
      return ComposableLambdaImpl.create(key, new PlaylistBlock(navController, value), composer);
   }

   public static final BooleanToggleAction rememberArtistNode(int value, MutableState state, ComposerImpl composer) {
      // Follows the same pattern as the node helpers, but builds and records a
      // BooleanToggleAction.
      BooleanToggleAction action = new BooleanToggleAction(value, state);
      composer.recordUsed(action);
      return action;
   }

   public static final Object invokeWithReceiver(FlowBlock block, int value, PageFlow flow, Continuation continuation) {
      // Wraps block and value in a FlowCollector and returns the result of collect unchanged.
      return flow.collect(new FlowCollector(block, value), continuation);
   }

   public static final Object nextGroupRememberedValue(ComposerImpl composer, boolean flag, int key) {
      // The flag is set before the group starts, and the remembered value is read after
      // startGroup, inside the new group.
      composer.setSkippable(flag);
      composer.startGroup(key);
      return composer.rememberedValue();
   }

   public static final void putTwoEntries(int firstValue, ArgsMap map, String firstKey, int secondValue, String secondKey) {
      map.put(firstKey, firstValue);
      map.put(secondKey, secondValue);
   }

   public static final AbortException startGroupWithFlag(ComposerImpl composer, int key, boolean flag) {
      composer.startGroup(key);
      composer.setSkippable(flag);
      // The exception is created and returned, not thrown; the group stays open.
      return new AbortException();
   }

   public static final String dayName(int dayOfWeek) {
      String name;
      label32: {
         // Maps 1 to MONDAY through 7 to SUNDAY, so 3 gives WEDNESDAY; any other value, 0
         // included, falls through to the four-letter string null, not a null reference.
         if (dayOfWeek != 1) {
            if (dayOfWeek == 2) {
               name = "TUESDAY";
               break label32;
            }

            if (dayOfWeek == 3) {
               name = "WEDNESDAY";
               break label32;
            }

            if (dayOfWeek == 4) {
               name = "THURSDAY";
               break label32;
            }

            if (dayOfWeek == 5) {
               name = "FRIDAY";
               break label32;
            }

            if (dayOfWeek == 6) {
               name = "SATURDAY";
               break label32;
            }

            if (dayOfWeek == 7) {
               name = "SUNDAY";
               break label32;
            }
         } else {
            name = "MONDAY";
            break label32;
         }

         name = "null";
      }

      return name;
   }

   public static final void throwIfActivityNotNull(Activity activity) {
      // Returns normally only for null; any Activity throws ClassCastException.
      if (activity != null) {
         throw new ClassCastException();
      }
   }

   public static final void throwIfNotNull(Object value) {
      if (value != null) {
         throw new ClassCastException();
      }
   }

   public static final String resourceString(ComposerImpl composer, int key, int resourceId, ComposerImpl resourceComposer, boolean flag) {
      // The string is read through resourceComposer, which may differ from composer; the group
      // started here is left open.
      composer.startGroup(key);
      String text = AppScreens.getStringResource(resourceId, resourceComposer);
      composer.setSkippable(flag);
      return text;
   }

   /**
    * A value of 0 counts as missing. The stack walk skips frames up to this method's frame and
    * then past all consecutive ComposeHelpersKt frames, and the first frame after them (the
    * caller) is named in the message.
    */
   public static final void throwParamNotNull(String parameterName, int value) {
      // Any nonzero value, negative ones included, returns at once without walking the stack.
      if (value == 0) {
         StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
         String className = ComposeHelpersKt.class.getName();
         int index = 0;

         while (!stackTrace[index].getClassName().equals(className)) {
            index++;
         }

         while (stackTrace[index].getClassName().equals(className)) {
            index++;
         }

         StackTraceElement element = stackTrace[index];
         // Example: GmtDate's constructor given dayOfWeek 0 produces a message naming method
         // app.util.date.GmtDate.<init>, parameter dayOfWeek, because constructors appear as
         // <init> in stack traces.
         StringBuilder message = new StringBuilder("Parameter specified as non-null is null: method ");
         message.append(element.getClassName());
         message.append('.');
         message.append(element.getMethodName());
         message.append(", parameter ");
         message.append(parameterName);
         NullPointerException exception = new NullPointerException(message.toString());
         // Frames up to this class's are trimmed from the trace so it starts at the reported caller.
         MediaUtils.trimStackTraceAbove(className, exception);
         throw exception;
      }
   }

   public static final String appendFloatChar(StringBuilder builder, float value, char suffix) {
      // Returns the builder's whole content, not just the two appended parts; a builder holding a,
      // given 1.5f and x, yields a1.5x.
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static final String appendIntChar(StringBuilder builder, int value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static final String appendTwoStrings(StringBuilder builder, String first, String second) {
      builder.append(first);
      builder.append(second);
      return builder.toString();
   }

   public static final String concatStringInt(String prefix, int value) {
      // Example: concatStringInt("track", 3) gives track3.
      return new StringBuilder(prefix).append(value).toString();
   }

   public static final String concatStrings(String prefix, String suffix) {
      return new StringBuilder(prefix).append(suffix).toString();
   }

   public static final StringBuilder concatIntBetween(String prefix, int value, String suffix) {
      // Returns the builder rather than a String, so the caller can keep appending.
      return new StringBuilder(prefix).append(value).append(suffix);
   }

   public static final StringBuilder concatThreeStrings(String first, String second, String third) {
      return new StringBuilder(first).append(second).append(third);
   }

   /** emitGroupContent under the name the queue rows call: writes the compound key hash into the node. */
   public static final void applyKeyHash(int value, ComposerImpl composer, int key, ui.node.UpdateBlock block) {
      emitGroupContent(value, composer, key, block);
   }

   /** emitGroupContent for a composer held under its obfuscated name (the one composer is a ComposerImpl). */
   public static final void emitGroupContent(int value, P.s_2 composer, int key, UpdateBlock block) {
      emitGroupContent(value, (ComposerImpl) composer, key, block);
   }

   /** rememberAlbumNode for a state and composer held under their obfuscated names. */
   public static final AlbumNode rememberAlbumNode(int value, P.n0_2 state, P.s_2 composer) {
      // The state is converted by MutableStates.of first, and the composer cast throws
      // ClassCastException if it is not a ComposerImpl.
      return rememberAlbumNode(value, runtime.MutableStates.of(state), (ComposerImpl) composer);
   }

   /** Composer.apply(value, setter) on the node being set up (O3.e_2.m0) under the name the selection headers call. */
   public static final void setComposeValue(runtime.Composer composer, Object value, Object setter) {
      O3.e_2.m0(composer, value, setter);
   }

   /** setComposeValue under the name the spinner item calls. */
   public static final void update(runtime.Composer composer, Object value, Object setter) {
      O3.e_2.m0(composer, value, setter);
   }
}
