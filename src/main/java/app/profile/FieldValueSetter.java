/*
 * Turns one field edit into a write on a shared o0.x0_2 state, with caseIndex choosing how the
 * incoming value is shaped first. Most indices cast the argument to String and store it unchanged.
 * A few pass it through i5.g_2 helpers or filter it first, and index 12 stores a Boolean. Indices
 * 23 to 28, plus every index the switch does not list, send the text through
 * CaseFormFieldsKt.setField under a fixed key. Every call returns Unit.INSTANCE.
 */
package app.profile;

import kotlin.Unit;
import z4.Function1;

// One change handler per form field, picked by caseIndex.
public final class FieldValueSetter implements Function1 {
   /**
    * Fixed at construction. Any value without a case label, including negatives and anything above
    * 28, falls to the default branch and writes the specialNote key.
    */
   public final int caseIndex;
   /**
    * The single state object every branch writes to; the branch decides whether it receives the
    * value directly via setValue or through setField with a key.
    */
   public final o0.x0_2 valueState;

   public FieldValueSetter(o0.x0_2 valueState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object argument) {
      // The argument's runtime type must match the branch: a non-String in a String branch, or a
      // non-Boolean at index 12, throws ClassCastException before anything is written.
      switch (this.caseIndex) {
         case 0: {
            String value = (String) argument;
            this.valueState.setValue(value);
            break;
         }
         case 1: {
            String value = (String) argument;
            this.valueState.setValue(value);
            break;
         }
         case 2: {
            String value = (String) argument;
            this.valueState.setValue(value);
            break;
         }
         case 3: {
            String value = (String) argument;
            this.valueState.setValue(value);
            break;
         }
         case 4: {
            String value = (String) argument;
            // Unlike the plain branches, the text goes through i5.g_2.f0 with 14 before it is
            // stored, so what lands in the state can differ from the raw argument.
            String text = i5.g_2.f0(value, 14);
            this.valueState.setValue(text);
            break;
         }
         case 5: {
            String value = (String) argument;
            // Index 5 and index 13 behave the same: both call g0 and store its toString() result
            // rather than the raw input.
            String text = i5.g_2.g0(value).toString();
            this.valueState.setValue(text);
            break;
         }
         case 6: {
            String value = (String) argument;
            this.valueState.setValue(value);
            break;
         }
         case 7: {
            String value = (String) argument;
            this.valueState.setValue(value);
            break;
         }
         case 8: {
            String value = (String) argument;
            this.valueState.setValue(value);
            break;
         }
         case 9: {
            String value = (String) argument;
            this.valueState.setValue(value);
            break;
         }
         case 10: {
            String value = (String) argument;
            this.valueState.setValue(value);
            break;
         }
         case 11: {
            String value = (String) argument;
            this.valueState.setValue(value);
            break;
         }
         case 12: {
            // The only branch that takes a Boolean; unboxing into the primitive means a null
            // argument throws NullPointerException here.
            boolean value = (Boolean) argument;
            this.valueState.setValue(value);
            break;
         }
         case 13: {
            String value = (String) argument;
            this.valueState.setValue(i5.g_2.g0(value).toString());
            break;
         }
         case 14: {
            String value = (String) argument;
            // Keeps only the digits of the input.
            StringBuilder sb = new StringBuilder();
            // Character.isDigit also accepts non-ASCII decimal digits, such as Devanagari ones, so
            // those survive the filter too. For example, "12-3a4" becomes "1234" before f0 is
            // applied with 6.
            int length = value.length();
            for (int index = 0; index < length; index++) {
               char chr = value.charAt(index);
               if (Character.isDigit(chr)) {
                  sb.append(chr);
               }
            }
            String text = i5.g_2.f0(sb.toString(), 6);
            this.valueState.setValue(text);
            break;
         }
         case 15: {
            String value = (String) argument;
            this.valueState.setValue(value);
            break;
         }
         case 16: {
            String value = (String) argument;
            this.valueState.setValue(value);
            break;
         }
         case 17: {
            String value = (String) argument;
            this.valueState.setValue(value);
            break;
         }
         case 18: {
            String value = (String) argument;
            this.valueState.setValue(value);
            break;
         }
         case 19: {
            String value = (String) argument;
            this.valueState.setValue(value);
            break;
         }
         case 20: {
            String value = (String) argument;
            this.valueState.setValue(value);
            break;
         }
         case 21: {
            String value = (String) argument;
            this.valueState.setValue(value);
            break;
         }
         case 22: {
            String value = (String) argument;
            this.valueState.setValue(value);
            break;
         }
         case 23: {
            String value = (String) argument;
            // From here on, the value is not written through setValue; setField receives the whole
            // state plus a key, and that key string is the only difference between indices 23 to
            // 28 and the default.
            CaseFormFieldsKt.setField(this.valueState, "witnessCount", value);
            break;
         }
         case 24: {
            String value = (String) argument;
            CaseFormFieldsKt.setField(this.valueState, "stage", value);
            break;
         }
         case 25: {
            String value = (String) argument;
            CaseFormFieldsKt.setField(this.valueState, "workDetails", value);
            break;
         }
         case 26: {
            String value = (String) argument;
            CaseFormFieldsKt.setField(this.valueState, "hostile", value);
            break;
         }
         case 27: {
            String value = (String) argument;
            CaseFormFieldsKt.setField(this.valueState, "hostileEffort", value);
            break;
         }
         case 28: {
            String value = (String) argument;
            CaseFormFieldsKt.setField(this.valueState, "appeal", value);
            break;
         }
         default: {
            String value = (String) argument;
            CaseFormFieldsKt.setField(this.valueState, "specialNote", value);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
