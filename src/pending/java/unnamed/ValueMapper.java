/*
 * Maps one input value to an output, using a conversion chosen once per instance through kind.
 * Cases 0 to 28 convert between Bounds and ul, read single fields, build prefixed string keys,
 * check lists for emptiness or call WebSocket extension helpers. Any other kind returns the
 * ErrorInfo2 message, as case 27 does. The input must be of the type its case casts to, or the
 * cast throws ClassCastException.
 */
package unnamed;

import io.ktor.websocket.Frame;
import unnamed.WebSocketDeflateExtension;
import unnamed.WebSocketExtensionHeader;
import unnamed.WebSocketExtensionsConfig;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
   public final int kind;

   @Override
   public final Object invoke(Object value) {
      Object result;
      switch(this.kind) {
      // Cases 0 and 1 are inverses: left, top, right and bottom map to ul's a, b, c and d and back
      // in the same order, so a round trip returns the same four values.
      case 0:
         Bounds bounds = (Bounds)value;
         result = new ul(bounds.left, bounds.top, bounds.right, bounds.bottom);
         break;
      case 1:
         ul rect = (ul)value;
         result = new Bounds(rect.a, rect.b, rect.c, rect.d);
         break;
      case 2:
         result = ((ValueHolder)value).value;
         break;
      // Ignores its input and always yields Unit.
      case 3:
         result = Unit.INSTANCE;
         break;
      // Cases 4 to 7 pass the value to the WebSocket extension helpers and return their results
      // unchanged.
      case 4:
         result = WebSocketDeflateExtension.Config.a((List)value);
         break;
      case 5:
         result = WebSocketDeflateExtension.Config.c((Frame)value);
         break;
      case 6:
         result = WebSocketExtensionHeader.a((String)value);
         break;
      case 7:
         result = WebSocketExtensionsConfig.a(value);
         break;
      case 8:
         ItemRecord keyRecord = (ItemRecord)value;
         result = keyRecord.key;
         break;
      case 9:
         ItemRecord labelRecord = (ItemRecord)value;
         result = labelRecord.label;
         break;
      case 10:
         ItemRecord valueRecord = (ItemRecord)value;
         result = valueRecord.value;
         break;
      // Returns the ListItem as it is.
      case 11:
         ListItem item = (ListItem)value;
         result = item;
         break;
      // Cases 12, 13, 23 to 26 and 28 build string keys with a type prefix; e.g. a board with id 7
      // gives b:7, and a file path a/b gives f:a/b.
      case 12:
         StaffDirectoryUser user = (StaffDirectoryUser)value;
         result = "hit:" + user.name;
         break;
      case 13:
         TextBuilder rowHolder = (TextBuilder)value;
         result = "row:" + rowHolder.row.text;
         break;
      case 14:
         ArchivedBoardDto archivedBoard = (ArchivedBoardDto)value;
         result = archivedBoard.id;
         break;
      case 15:
         ColumnItem column = (ColumnItem)value;
         result = column.id;
         break;
      case 16:
         TaskDto task = (TaskDto)value;
         result = task.taskId;
         break;
      // Cases 17, 18 and 19 run the same check and return a boxed Boolean.
      case 17:
         List firstList = (List)value;
         result = firstList.isEmpty();
         break;
      case 18:
         List secondList = (List)value;
         result = secondList.isEmpty();
         break;
      case 19:
         List thirdList = (List)value;
         result = thirdList.isEmpty();
         break;
      case 20:
         ResolvedPage resolvedPage = (ResolvedPage)value;
         PageResult page = resolvedPage.page;
         // True only if all four lists on the page are empty; the first non-empty list ends the
         // check.
         result = page.items.isEmpty() && page.notes.isEmpty() && page.headers.isEmpty() && page.footers.isEmpty();
         break;
      case 21:
         OverviewDocumentItem documentItem = (OverviewDocumentItem)value;
         result = documentItem.value;
         break;
      case 22:
         RecordHolder recordHolder = (RecordHolder)value;
         result = recordHolder.record.id;
         break;
      case 23:
         FileEntry fileEntry = (FileEntry)value;
         result = "f:" + fileEntry.path;
         break;
      case 24:
         BoardDto board = (BoardDto)value;
         result = "b:" + board.id;
         break;
      case 25:
         DocumentDto document = (DocumentDto)value;
         result = "d:" + document.title;
         break;
      case 26:
         KeyRequest keyRequest = (KeyRequest)value;
         result = "fl:" + keyRequest.key;
         break;
      case 27:
         ErrorInfo2 errorInfo = (ErrorInfo2)value;
         result = errorInfo.getMessage();
         break;
      case 28:
         TaskHolder taskHolder = (TaskHolder)value;
         result = "task:" + taskHolder.task.taskId;
         break;
      // Same result as case 27.
      default:
         ErrorInfo2 defaultErrorInfo = (ErrorInfo2)value;
         result = defaultErrorInfo.getMessage();
      }

      return result;
   }

   /**
    * kind is fixed for the life of the instance, so each instance always applies the same
    * conversion.
    */
   public ValueMapper(int kind) {
      this.kind = kind;
   }
}
