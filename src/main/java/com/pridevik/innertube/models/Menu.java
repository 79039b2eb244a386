/*
 * Describes a menu tree: a renderer with a list of items and a list of top-level buttons. Each
 * item carries a navigation renderer and a service renderer, and each button wraps a renderer with
 * an icon and an endpoint. Every constructor takes a presence mask from its serializer and throws
 * MissingFieldException, naming absent keys from that serializer's descriptor, unless all of its
 * bits are set. Fields are private and exposed through getters that return the stored references.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Menu {
   private final Menu.MenuRenderer menuRenderer;

   public Menu(int seenMask, Menu.MenuRenderer menuRenderer) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MenuSerializer.INSTANCE.getDescriptor());
      }
      this.menuRenderer = menuRenderer;
   }

   /**
    * Returns the renderer given to the constructor; it is the only way to reach the menu's
    * contents from outside.
    */
   public final Menu.MenuRenderer getMenuRenderer() {
      return this.menuRenderer;
   }

   public static final class MenuRenderer {
      /**
       * Child serializers by element index: slot 0 reads items as a list of MenuRenderer.Item, and
       * slot 1 reads topLevelButtons as a list of TopLevelButton.
       */
      public static final KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(MenuRendererItemSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(TopLevelButtonSerializer.INSTANCE)};
      private final java.util.List items;
      private final java.util.List topLevelButtons;

      public MenuRenderer(int seenMask, java.util.List items, java.util.List topLevelButtons) {
         // Both lists are required keys. Mask 2 (buttons only) gives 2 & 3 = 2 and throws.
         if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, MenuRendererSerializer.INSTANCE.getDescriptor());
         }
         this.items = items;
         this.topLevelButtons = topLevelButtons;
      }

      /**
       * Returns the stored list itself, so callers see the same instance the constructor received.
       */
      public final java.util.List getItems() {
         return this.items;
      }

      public final java.util.List getTopLevelButtons() {
         return this.topLevelButtons;
      }

      public static final class Item {
         private final Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer;
         private final Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer;

         public Item(int seenMask, Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer, Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer) {
            // An item must contain both renderer elements. A mask of 1, with one of them missing,
            // fails because 1 & 3 = 1.
            if (3 != (seenMask & 3)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 3, MenuRendererItemSerializer.INSTANCE.getDescriptor());
            }
            this.menuNavigationItemRenderer = menuNavigationItemRenderer;
            this.menuServiceItemRenderer = menuServiceItemRenderer;
         }

         public final Menu.MenuRenderer.Item.MenuNavigationItemRenderer getMenuNavigationItemRenderer() {
            return this.menuNavigationItemRenderer;
         }

         public final Menu.MenuRenderer.Item.MenuServiceItemRenderer getMenuServiceItemRenderer() {
            return this.menuServiceItemRenderer;
         }

         public static final class MenuNavigationItemRenderer {
            private final Runs text;
            private final Icon icon;
            private final NavigationEndpoint navigationEndpoint;

            public MenuNavigationItemRenderer(int seenMask, Runs text, Icon icon, NavigationEndpoint navigationEndpoint) {
               // Mask 7 needs bits 0, 1 and 2, one per element. A mask of 5, with one element
               // missing, gives 5 & 7 = 5 and throws.
               if (7 != (seenMask & 7)) {
                  PluginExceptionsKt.throwMissingFieldException(seenMask, 7, MenuNavigationItemRendererSerializer.INSTANCE.getDescriptor());
               }
               this.text = text;
               this.icon = icon;
               this.navigationEndpoint = navigationEndpoint;
            }

            public final Runs getText() {
               return this.text;
            }

            public final Icon getIcon() {
               return this.icon;
            }

            public final NavigationEndpoint getNavigationEndpoint() {
               return this.navigationEndpoint;
            }
         }

         public static final class MenuServiceItemRenderer {
            private final Runs text;
            private final Icon icon;
            private final NavigationEndpoint serviceEndpoint;

            /**
             * Follows the same three-bit rule as the navigation renderer, and reuses the
             * NavigationEndpoint type for serviceEndpoint.
             */
            public MenuServiceItemRenderer(int seenMask, Runs text, Icon icon, NavigationEndpoint serviceEndpoint) {
               if (7 != (seenMask & 7)) {
                  PluginExceptionsKt.throwMissingFieldException(seenMask, 7, MenuServiceItemRendererSerializer.INSTANCE.getDescriptor());
               }
               this.text = text;
               this.icon = icon;
               this.serviceEndpoint = serviceEndpoint;
            }

            public final Runs getText() {
               return this.text;
            }

            public final Icon getIcon() {
               return this.icon;
            }

            public final NavigationEndpoint getServiceEndpoint() {
               return this.serviceEndpoint;
            }
         }
      }

      public static final class TopLevelButton {
         private final Menu.MenuRenderer.TopLevelButton.ButtonRenderer buttonRenderer;

         public TopLevelButton(int seenMask, Menu.MenuRenderer.TopLevelButton.ButtonRenderer buttonRenderer) {
            // Only buttonRenderer is required, so the button is accepted whenever bit 0 is set.
            if (1 != (seenMask & 1)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TopLevelButtonSerializer.INSTANCE.getDescriptor());
            }
            this.buttonRenderer = buttonRenderer;
         }

         public final Menu.MenuRenderer.TopLevelButton.ButtonRenderer getButtonRenderer() {
            return this.buttonRenderer;
         }

         public static final class ButtonRenderer {
            private final Icon icon;
            private final NavigationEndpoint navigationEndpoint;

            public ButtonRenderer(int seenMask, Icon icon, NavigationEndpoint navigationEndpoint) {
               // Checked against TopLevelButtonRendererSerializer's descriptor; both bits must be
               // set, so icon and navigationEndpoint must both appear.
               if (3 != (seenMask & 3)) {
                  PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TopLevelButtonRendererSerializer.INSTANCE.getDescriptor());
               }
               // Fields are assigned only after the mask check, so a thrown exception yields no
               // button object.
               this.icon = icon;
               this.navigationEndpoint = navigationEndpoint;
            }

            public final Icon getIcon() {
               return this.icon;
            }

            public final NavigationEndpoint getNavigationEndpoint() {
               return this.navigationEndpoint;
            }
         }
      }
   }
}
