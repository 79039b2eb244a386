/*
 * Models the account-menu reply as a strict chain of single-field wrappers. A list of actions
 * comes first, and each Action leads through OpenPopupAction, Popup, MultiPageMenuRenderer and
 * Header to an ActiveAccountHeaderRenderer. That last holder carries accountName, email and
 * channelHandle as Runs. Each constructor receives the presence mask built by its serializer. It
 * throws the library's missing-field exception, with that serializer's descriptor, unless every
 * bit it requires is set. A reader reaches the account texts by following openPopupAction, popup,
 * multiPageMenuRenderer, header and activeAccountHeaderRenderer in turn.
 */
package com.pridevik.innertube.models.response;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AccountMenuResponse {
   public final java.util.List actions;

   public AccountMenuResponse(int seenMask, java.util.List actions) {
      // Only the actions key is required here; AccountMenuResponseSerializer decodes its elements
      // with ActionSerializer.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AccountMenuResponseSerializer.INSTANCE.getDescriptor());
      }
      this.actions = actions;
   }

   /**
    * First link in the chain, with one required openPopupAction.
    */
   public static final class Action {
      public final AccountMenuResponse.Action.OpenPopupAction openPopupAction;

      public Action(int seenMask, AccountMenuResponse.Action.OpenPopupAction openPopupAction) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ActionSerializer.INSTANCE.getDescriptor());
         }
         this.openPopupAction = openPopupAction;
      }

      /**
       * Wraps one required popup, and its descriptor comes from OpenPopupActionSerializer.
       */
      public static final class OpenPopupAction {
         public final AccountMenuResponse.Action.OpenPopupAction.Popup popup;

         public OpenPopupAction(int seenMask, AccountMenuResponse.Action.OpenPopupAction.Popup popup) {
            if (1 != (seenMask & 1)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 1, OpenPopupActionSerializer.INSTANCE.getDescriptor());
            }
            this.popup = popup;
         }

         /**
          * Wraps the multiPageMenuRenderer; PopupSerializer's descriptor names the key if it is
          * missing.
          */
         public static final class Popup {
            public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer;

            public Popup(int seenMask, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer) {
               if (1 != (seenMask & 1)) {
                  PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PopupSerializer.INSTANCE.getDescriptor());
               }
               this.multiPageMenuRenderer = multiPageMenuRenderer;
            }

            /**
             * Holds only the header, so no other part of the menu is modeled.
             */
            public static final class MultiPageMenuRenderer {
               public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header;

               public MultiPageMenuRenderer(int seenMask, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header) {
                  if (1 != (seenMask & 1)) {
                     PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MultiPageMenuRendererSerializer.INSTANCE.getDescriptor());
                  }
                  this.header = header;
               }

               /**
                * Wraps activeAccountHeaderRenderer and is checked against
                * AccountMenuHeaderSerializer's descriptor.
                */
               public static final class Header {
                  public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer;

                  public Header(int seenMask, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer) {
                     if (1 != (seenMask & 1)) {
                        PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AccountMenuHeaderSerializer.INSTANCE.getDescriptor());
                     }
                     this.activeAccountHeaderRenderer = activeAccountHeaderRenderer;
                  }

                  /**
                   * Leaf of the chain, holding three Runs fields.
                   */
                  public static final class ActiveAccountHeaderRenderer {
                     public final com.pridevik.innertube.models.Runs accountName;
                     public final com.pridevik.innertube.models.Runs email;
                     public final com.pridevik.innertube.models.Runs channelHandle;

                     public ActiveAccountHeaderRenderer(int seenMask, com.pridevik.innertube.models.Runs accountName, com.pridevik.innertube.models.Runs email, com.pridevik.innertube.models.Runs channelHandle) {
                        // 7 is binary 111, so all three keys are needed; for example, a mask of 5
                        // leaves bit 2 clear and throws.
                        if (7 != (seenMask & 7)) {
                           PluginExceptionsKt.throwMissingFieldException(seenMask, 7, ActiveAccountHeaderRendererSerializer.INSTANCE.getDescriptor());
                        }
                        this.accountName = accountName;
                        this.email = email;
                        this.channelHandle = channelHandle;
                     }
                  }
               }
            }
         }
      }
   }
}
