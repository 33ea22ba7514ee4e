/*
 * Writes and reads AdContentDto through a twelve-element descriptor: a url, an int duration, a
 * skippable flag, a skip offset, seven callback strings and a ProgressCallbackDto. a writes the
 * elements by index. b rebuilds a decoded-field bitmask plus the values and hands both to the
 * AdContentDto constructor. c lists the per-element serializers in the same order, and each
 * element's index must agree across the descriptor, a, b and c.
 */
package models;

import fo.j1_2;
import fo.w0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AdContentDtoSerializer implements fo.z_2 {
    public static final AdContentDtoSerializer INSTANCE = new AdContentDtoSerializer();
    private static final co.g_2 descriptor;

    static {
        w0_2 pluginDescriptor = new w0_2("ir.melderel.player.data.models.AdContentDto", INSTANCE, 12);
        pluginDescriptor.l("url", false);
        pluginDescriptor.l("duration", false);
        pluginDescriptor.l("skippable", false);
        // Element 3 is registered as skipOffset, but in a it carries the skipDelay field of
        // AdContentDto, so the encoded name and the Java field name differ.
        pluginDescriptor.l("skipOffset", false);
        pluginDescriptor.l("startCallback", false);
        pluginDescriptor.l("firstQuartileCallback", false);
        pluginDescriptor.l("midPointCallback", false);
        pluginDescriptor.l("thirdQuartileCallback", false);
        pluginDescriptor.l("completeCallback", false);
        pluginDescriptor.l("skipCallback", false);
        pluginDescriptor.l("exitCallback", false);
        pluginDescriptor.l("progress", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object obj) {
        AdContentDto adContentDto = (AdContentDto) obj;
        Intrinsics.checkNotNullParameter(adContentDto, "value");
        co.g_2 desc = descriptor;
        eo.b_2 output = encoder.c(desc);
        output.x(desc, 0, adContentDto.url);
        // Only url and duration are written with x and w; the other ten elements go through
        // output.s with an explicit serializer, the same ten that c wraps with fb.a.c0.
        output.w(1, adContentDto.duration, desc);
        output.s(desc, 2, fo.f_2.a, adContentDto.skippable);
        output.s(desc, 3, fo.f0_2.a, adContentDto.skipDelay);
        j1_2 stringSerializer = j1_2.a;
        output.s(desc, 4, stringSerializer, adContentDto.startCallback);
        output.s(desc, 5, stringSerializer, adContentDto.firstQuartileCallback);
        output.s(desc, 6, stringSerializer, adContentDto.midPointCallback);
        output.s(desc, 7, stringSerializer, adContentDto.thirdQuartileCallback);
        output.s(desc, 8, stringSerializer, adContentDto.completeCallback);
        output.s(desc, 9, stringSerializer, adContentDto.skipCallback);
        output.s(desc, 10, stringSerializer, adContentDto.exitCallback);
        // The nested progress callback reuses ProgressCallbackDtoSerializer.INSTANCE, so any
        // change to that serializer's elements also changes this encoding.
        output.s(desc, 11, ProgressCallbackDtoSerializer.INSTANCE, adContentDto.progressCallback);
        output.a(desc);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 desc = descriptor;
        eo.a input = decoder.c(desc);
        // Object-typed elements start as null and are passed back into input.x as the previous
        // value, so an element missing from the input stays null; duration is a primitive and
        // stays 0 if it never arrives.
        String midPointCallback = null;
        Integer skipOffset = null;
        String thirdQuartileCallback = null;
        String completeCallback = null;
        String skipCallback = null;
        Boolean skippable = null;
        ProgressCallbackDto progressCallbackDto = null;
        String exitCallback = null;
        String url = null;
        String startCallback = null;
        String firstQuartileCallback = null;
        // Each element sets its own bit, from 1 for url up to 2048 for progress; a record with all
        // twelve elements yields 4095, and the AdContentDto constructor receives that mask
        // unchanged.
        int seenMask = 0;
        int duration = 0;
        boolean reading = true;
        while (reading) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    url = input.f(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    duration = input.l(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    skippable = (Boolean) input.x(desc, 2, fo.f_2.a, skippable);
                    seenMask |= 4;
                    break;
                case 3:
                    skipOffset = (Integer) input.x(desc, 3, fo.f0_2.a, skipOffset);
                    seenMask |= 8;
                    break;
                case 4:
                    startCallback = (String) input.x(desc, 4, j1_2.a, startCallback);
                    seenMask |= 16;
                    break;
                case 5:
                    firstQuartileCallback = (String) input.x(desc, 5, j1_2.a, firstQuartileCallback);
                    seenMask |= 32;
                    break;
                case 6:
                    midPointCallback = (String) input.x(desc, 6, j1_2.a, midPointCallback);
                    seenMask |= 64;
                    break;
                case 7:
                    thirdQuartileCallback = (String) input.x(desc, 7, j1_2.a, thirdQuartileCallback);
                    seenMask |= 128;
                    break;
                case 8:
                    completeCallback = (String) input.x(desc, 8, j1_2.a, completeCallback);
                    seenMask |= 256;
                    break;
                case 9:
                    skipCallback = (String) input.x(desc, 9, j1_2.a, skipCallback);
                    seenMask |= 512;
                    break;
                case 10:
                    exitCallback = (String) input.x(desc, 10, j1_2.a, exitCallback);
                    seenMask |= 1024;
                    break;
                case 11:
                    progressCallbackDto = (ProgressCallbackDto) input.x(desc, 11, ProgressCallbackDtoSerializer.INSTANCE, progressCallbackDto);
                    seenMask |= 2048;
                    break;
                // Any index outside 0 to 11 throws ao.g_2 with that index.
                default:
                    throw new ao.g_2(index);
            }
        }
        input.a(desc);
        // After the mask, the arguments follow element order; most of them are Strings, so
        // swapping two callbacks here would compile and silently cross their values.
        return new AdContentDto(seenMask, url, duration, skippable, skipOffset, startCallback, firstQuartileCallback, midPointCallback, thirdQuartileCallback, completeCallback, skipCallback, exitCallback, progressCallbackDto);
    }

    @Override
    public final ao.a[] c() {
        // The array order must match the descriptor; the int serializer is reused for element 3,
        // and the string serializer is reused for elements 4 to 10.
        j1_2 stringSerializer = j1_2.a;
        fo.f0_2 intSerializer = fo.f0_2.a;
        return new ao.a[]{stringSerializer, intSerializer, fb.a.c0(fo.f_2.a), fb.a.c0(intSerializer), fb.a.c0(stringSerializer), fb.a.c0(stringSerializer), fb.a.c0(stringSerializer), fb.a.c0(stringSerializer), fb.a.c0(stringSerializer), fb.a.c0(stringSerializer), fb.a.c0(stringSerializer), fb.a.c0(ProgressCallbackDtoSerializer.INSTANCE)};
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
