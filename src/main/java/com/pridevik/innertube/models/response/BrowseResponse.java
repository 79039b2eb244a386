/*
 * Models a browse reply as nested immutable holders whose public final fields are filled once
 * through their constructors. The top level has contents, continuationContents, header,
 * microformat and responseContext, each with its own subtree of renderer wrappers. Every
 * constructor here takes a presence mask. Each throws the library's missing-field exception, using
 * its own serializer's descriptor, unless the mask has a bit set for each of its fields. A key
 * must therefore have been read for every field, even when the decoded value may be null.
 * Alternative headers and the two continuation shapes sit side by side as separate fields. Several
 * list-holding classes expose a static childSerializers array naming the list element serializer.
 */
package com.pridevik.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BrowseResponse {
   public final BrowseResponse.Contents contents;
   public final BrowseResponse.ContinuationContents continuationContents;
   public final BrowseResponse.Header header;
   public final BrowseResponse.Microformat microformat;
   public final com.pridevik.innertube.models.ResponseContext responseContext;

   public BrowseResponse(int seenMask, BrowseResponse.Contents contents, BrowseResponse.ContinuationContents continuationContents, BrowseResponse.Header header, BrowseResponse.Microformat microformat, com.pridevik.innertube.models.ResponseContext responseContext) {
      // 31 is binary 11111, one bit per field; for example, a mask of 15 has the fifth bit clear
      // and throws.
      if (31 != (seenMask & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 31, BrowseResponseSerializer.INSTANCE.getDescriptor());
      }
      this.contents = contents;
      this.continuationContents = continuationContents;
      this.header = header;
      this.microformat = microformat;
      this.responseContext = responseContext;
   }

   /**
    * Keeps the three layouts as separate fields, each decoded by BrowseContentsSerializer with the
    * nullable call, so a reader must null-check each before use.
    */
   public static final class Contents {
      public final com.pridevik.innertube.models.Tabs singleColumnBrowseResultsRenderer;
      public final com.pridevik.innertube.models.SectionListRenderer sectionListRenderer;
      public final BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer;

      public Contents(int seenMask, com.pridevik.innertube.models.Tabs singleColumnBrowseResultsRenderer, com.pridevik.innertube.models.SectionListRenderer sectionListRenderer, BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer) {
         // Per BrowseContentsSerializer, bit 1 is singleColumnBrowseResultsRenderer, bit 2
         // sectionListRenderer and bit 4 twoColumnBrowseResultsRenderer. All three keys are
         // required even when their values are null.
         if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, BrowseContentsSerializer.INSTANCE.getDescriptor());
         }
         this.singleColumnBrowseResultsRenderer = singleColumnBrowseResultsRenderer;
         this.sectionListRenderer = sectionListRenderer;
         this.twoColumnBrowseResultsRenderer = twoColumnBrowseResultsRenderer;
      }
   }

   /**
    * Five header renderer types sit side by side here, and each is its own nested class below.
    */
   public static final class Header {
      public final BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer;
      public final BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer;
      public final BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer;
      public final BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer;
      public final BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer;

      public Header(int seenMask, BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer, BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer, BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer, BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer, BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer) {
         // All five header keys must have been read; a header decoded with only some keys present
         // throws here.
         if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, HeaderSerializer.INSTANCE.getDescriptor());
         }
         this.musicImmersiveHeaderRenderer = musicImmersiveHeaderRenderer;
         this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
         this.musicEditablePlaylistDetailHeaderRenderer = musicEditablePlaylistDetailHeaderRenderer;
         this.musicVisualHeaderRenderer = musicVisualHeaderRenderer;
         this.musicHeaderRenderer = musicHeaderRenderer;
      }

      /**
       * Wraps a Menu.MenuRenderer from the models package under one required key.
       */
      public static final class Buttons {
         public final com.pridevik.innertube.models.Menu.MenuRenderer menuRenderer;

         public Buttons(int seenMask, com.pridevik.innertube.models.Menu.MenuRenderer menuRenderer) {
            if (1 != (seenMask & 1)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ButtonsSerializer.INSTANCE.getDescriptor());
            }
            this.menuRenderer = menuRenderer;
         }
      }

      public static final class MusicDetailHeaderRenderer {
         public final com.pridevik.innertube.models.Runs title;
         public final com.pridevik.innertube.models.Runs subtitle;
         public final com.pridevik.innertube.models.Runs secondSubtitle;
         public final com.pridevik.innertube.models.Runs description;
         public final com.pridevik.innertube.models.ThumbnailRenderer thumbnail;
         public final com.pridevik.innertube.models.Menu menu;

         public MusicDetailHeaderRenderer(int seenMask, com.pridevik.innertube.models.Runs title, com.pridevik.innertube.models.Runs subtitle, com.pridevik.innertube.models.Runs secondSubtitle, com.pridevik.innertube.models.Runs description, com.pridevik.innertube.models.ThumbnailRenderer thumbnail, com.pridevik.innertube.models.Menu menu) {
            // 63 is binary 111111, so all six keys are required; for example, a mask of 31 lacks
            // the sixth bit and throws.
            if (63 != (seenMask & 63)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 63, MusicDetailHeaderRendererSerializer.INSTANCE.getDescriptor());
            }
            this.title = title;
            this.subtitle = subtitle;
            this.secondSubtitle = secondSubtitle;
            this.description = description;
            this.thumbnail = thumbnail;
            this.menu = menu;
         }
      }

      /**
       * Wraps a single Header_2, and that one key is required.
       */
      public static final class MusicEditablePlaylistDetailHeaderRenderer {
         public final BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header_2 header;

         public MusicEditablePlaylistDetailHeaderRenderer(int seenMask, BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header_2 header) {
            if (1 != (seenMask & 1)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE.getDescriptor());
            }
            this.header = header;
         }

         /**
          * Nests the same MusicDetailHeaderRenderer type used directly in Header, so the editable
          * header reuses that shape one level deeper.
          */
         public static final class Header_2 {
            public final BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer;
            /**
             * Named musicResponsiveHeaderRenderer but typed MusicHeaderRenderer, the same class as
             * Header.musicHeaderRenderer.
             */
            public final BrowseResponse.Header.MusicHeaderRenderer musicResponsiveHeaderRenderer;

            public Header_2(int seenMask, BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer, BrowseResponse.Header.MusicHeaderRenderer musicResponsiveHeaderRenderer) {
               // Mask 3 requires both keys, so each alternative must at least appear, possibly
               // with a null value.
               if (3 != (seenMask & 3)) {
                  PluginExceptionsKt.throwMissingFieldException(seenMask, 3, EditablePlaylistHeaderSerializer.INSTANCE.getDescriptor());
               }
               this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
               this.musicResponsiveHeaderRenderer = musicResponsiveHeaderRenderer;
            }
         }
      }

      /**
       * Carries two Button fields beside title, description, thumbnail and menu.
       */
      public static final class MusicImmersiveHeaderRenderer {
         public final com.pridevik.innertube.models.Runs title;
         public final com.pridevik.innertube.models.Runs description;
         public final com.pridevik.innertube.models.ThumbnailRenderer thumbnail;
         public final com.pridevik.innertube.models.Button playButton;
         public final com.pridevik.innertube.models.Button startRadioButton;
         public final com.pridevik.innertube.models.Menu menu;

         public MusicImmersiveHeaderRenderer(int seenMask, com.pridevik.innertube.models.Runs title, com.pridevik.innertube.models.Runs description, com.pridevik.innertube.models.ThumbnailRenderer thumbnail, com.pridevik.innertube.models.Button playButton, com.pridevik.innertube.models.Button startRadioButton, com.pridevik.innertube.models.Menu menu) {
            // As with MusicDetailHeaderRenderer, mask 63 requires all six keys.
            if (63 != (seenMask & 63)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 63, MusicImmersiveHeaderRendererSerializer.INSTANCE.getDescriptor());
            }
            this.title = title;
            this.description = description;
            this.thumbnail = thumbnail;
            this.playButton = playButton;
            this.startRadioButton = startRadioButton;
            this.menu = menu;
         }
      }

      /**
       * foregroundThumbnail and thumbnail share the ThumbnailRenderer type, so each reaches its
       * Thumbnails through musicThumbnailRenderer.thumbnail.
       */
      public static final class MusicVisualHeaderRenderer {
         public final com.pridevik.innertube.models.Runs title;
         public final com.pridevik.innertube.models.ThumbnailRenderer foregroundThumbnail;
         public final com.pridevik.innertube.models.ThumbnailRenderer thumbnail;

         public MusicVisualHeaderRenderer(int seenMask, com.pridevik.innertube.models.Runs title, com.pridevik.innertube.models.ThumbnailRenderer foregroundThumbnail, com.pridevik.innertube.models.ThumbnailRenderer thumbnail) {
            if (7 != (seenMask & 7)) {
               // Mask 7 requires all three keys: title and both thumbnails.
               PluginExceptionsKt.throwMissingFieldException(seenMask, 7, MusicVisualHeaderRendererSerializer.INSTANCE.getDescriptor());
            }
            this.title = title;
            this.foregroundThumbnail = foregroundThumbnail;
            this.thumbnail = thumbnail;
         }
      }

      public static final class MusicHeaderRenderer {
         public final com.pridevik.innertube.models.Runs title;
         public final com.pridevik.innertube.models.Runs subtitle;
         public final com.pridevik.innertube.models.Runs secondSubtitle;
         /**
          * This is Header.MusicThumbnailRenderer, not the ThumbnailRenderer used by the sibling
          * headers.
          */
         public final BrowseResponse.Header.MusicThumbnailRenderer thumbnail;
         /**
          * Raw List with no element serializer declared in this class, unlike the other list
          * holders here.
          */
         public final java.util.List buttons;

         public MusicHeaderRenderer(int seenMask, com.pridevik.innertube.models.Runs title, com.pridevik.innertube.models.Runs subtitle, com.pridevik.innertube.models.Runs secondSubtitle, BrowseResponse.Header.MusicThumbnailRenderer thumbnail, java.util.List buttons) {
            if (31 != (seenMask & 31)) {
               // Mask 31 covers all five fields, including buttons.
               PluginExceptionsKt.throwMissingFieldException(seenMask, 31, MusicHeaderRendererSerializer.INSTANCE.getDescriptor());
            }
            this.title = title;
            this.subtitle = subtitle;
            this.secondSubtitle = secondSubtitle;
            this.thumbnail = thumbnail;
            this.buttons = buttons;
         }
      }

      /**
       * Pairs an inner BrowseResponse.MusicThumbnailRenderer, the outer class of that name holding
       * Thumbnails and thumbnailCrop, with a direct list of MusicThumbnail entries.
       */
      public static final class MusicThumbnailRenderer {
         public static final Companion Companion = new Companion();
         /**
          * Indexed by element: index 0 is null, so only index 1, the thumbnails list, has a
          * serializer held here, built over MusicThumbnailSerializer.
          */
         public static final KSerializer[] childSerializers = {null, BuiltinSerializersKt.ListSerializer(MusicThumbnailSerializer.INSTANCE)};
         public final BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer;
         public final java.util.List thumbnails;

         public MusicThumbnailRenderer(int seenMask, BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer, java.util.List thumbnails) {
            // Mask 3 means both the nested renderer key and the thumbnails list key must have been
            // read.
            if (3 != (seenMask & 3)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 3, HeaderMusicThumbnailRendererSerializer.INSTANCE.getDescriptor());
            }
            this.musicThumbnailRenderer = musicThumbnailRenderer;
            this.thumbnails = thumbnails;
         }

         public static final class Companion {
         }
      }

      /**
       * Holds only a url; unlike Thumbnail, it carries no size fields.
       */
      public static final class MusicThumbnail {
         public final String url;

         public MusicThumbnail(int seenMask, String url) {
            if (1 != (seenMask & 1)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicThumbnailSerializer.INSTANCE.getDescriptor());
            }
            this.url = url;
         }
      }
   }

   /**
    * A top-level holder distinct from Header.MusicThumbnailRenderer despite the shared name; it is
    * the type of that class's musicThumbnailRenderer field.
    */
   public static final class MusicThumbnailRenderer {
      public final com.pridevik.innertube.models.Thumbnails thumbnail;
      public final String thumbnailCrop;

      public MusicThumbnailRenderer(int seenMask, com.pridevik.innertube.models.Thumbnails thumbnail, String thumbnailCrop) {
         // Both thumbnail and thumbnailCrop must have been read; for example, a mask of 1 leaves
         // bit 2 clear and throws.
         if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, MusicThumbnailRendererSerializer.INSTANCE.getDescriptor());
         }
         this.thumbnail = thumbnail;
         this.thumbnailCrop = thumbnailCrop;
      }
   }

   /**
    * Only urlCanonical is reached, through microformatDataRenderer, and each level requires its
    * single key.
    */
   public static final class Microformat {
      public final BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer;

      public Microformat(int seenMask, BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MicroformatSerializer.INSTANCE.getDescriptor());
         }
         this.microformatDataRenderer = microformatDataRenderer;
      }

      public static final class MicroformatDataRenderer {
         public final String urlCanonical;

         public MicroformatDataRenderer(int seenMask, String urlCanonical) {
            if (1 != (seenMask & 1)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MicroformatDataRendererSerializer.INSTANCE.getDescriptor());
            }
            this.urlCanonical = urlCanonical;
         }
      }
   }

   /**
    * Among the classes shown, it is referenced only by
    * TwoColumnBrowseResultsRenderer.secondaryContents.
    */
   public static final class SecondaryContents {
      public final com.pridevik.innertube.models.SectionListRenderer sectionListRenderer;

      public SecondaryContents(int seenMask, com.pridevik.innertube.models.SectionListRenderer sectionListRenderer) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SecondaryContentsSerializer.INSTANCE.getDescriptor());
         }
         this.sectionListRenderer = sectionListRenderer;
      }
   }

   public static final class TwoColumnBrowseResultsRenderer {
      /**
       * Index 0, tabs, decodes its elements with TabsTabSerializer; index 1 is null, so
       * secondaryContents has no serializer held here.
       */
      public static final KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(com.pridevik.innertube.models.TabsTabSerializer.INSTANCE), null};
      public final java.util.List tabs;
      public final BrowseResponse.SecondaryContents secondaryContents;

      public TwoColumnBrowseResultsRenderer(int seenMask, java.util.List tabs, BrowseResponse.SecondaryContents secondaryContents) {
         // Mask 3 requires both tabs and secondaryContents to have been read.
         if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TwoColumnBrowseResultsRendererSerializer.INSTANCE.getDescriptor());
         }
         this.tabs = tabs;
         this.secondaryContents = secondaryContents;
      }
   }

   /**
    * Holds the two continuation shapes side by side, and mask 3 still requires both keys.
    */
   public static final class ContinuationContents {
      public final BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation;
      public final BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation;

      public ContinuationContents(int seenMask, BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation, BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation) {
         if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, BrowseContinuationContentsSerializer.INSTANCE.getDescriptor());
         }
         this.sectionListContinuation = sectionListContinuation;
         this.musicPlaylistShelfContinuation = musicPlaylistShelfContinuation;
      }

      public static final class SectionListContinuation {
         /**
          * Index 0 decodes contents with SectionListRendererContentSerializer, and index 1 decodes
          * continuations with ContinuationSerializer.
          */
         public static final KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(com.pridevik.innertube.models.SectionListRendererContentSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(com.pridevik.innertube.models.ContinuationSerializer.INSTANCE)};
         public final java.util.List contents;
         public final java.util.List continuations;

         public SectionListContinuation(int seenMask, java.util.List contents, java.util.List continuations) {
            if (3 != (seenMask & 3)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SectionListContinuationSerializer.INSTANCE.getDescriptor());
            }
            this.contents = contents;
            this.continuations = continuations;
         }
      }

      public static final class MusicPlaylistShelfContinuation {
         /**
          * Same layout as SectionListContinuation, except that contents elements use
          * MusicShelfRendererContentSerializer.
          */
         public static final KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(com.pridevik.innertube.models.MusicShelfRendererContentSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(com.pridevik.innertube.models.ContinuationSerializer.INSTANCE)};
         public final java.util.List contents;
         public final java.util.List continuations;

         public MusicPlaylistShelfContinuation(int seenMask, java.util.List contents, java.util.List continuations) {
            // Both lists must have been read, so a mask of 1 or 2 throws.
            if (3 != (seenMask & 3)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 3, MusicPlaylistShelfContinuationSerializer.INSTANCE.getDescriptor());
            }
            this.contents = contents;
            this.continuations = continuations;
         }
      }
   }
}
