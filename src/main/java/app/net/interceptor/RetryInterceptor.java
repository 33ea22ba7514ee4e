/*
 * Sends requests for managed hosts through a loop of attempts; every other request goes through
 * untouched. Before each attempt it asks the ServerManager, through a SuspendDispatchLambda keyed
 * on the first path segment, for another host, and switches the request to it when one comes back.
 * After each attempt the outcome goes to reportResult. The loop returns at once when response.Q is
 * true or the response is in the 400 range; otherwise it tries again until the attempt limit. At
 * the end it returns the last response or throws the last error. reportResult posts one task per
 * outcome back to the same ServerManager.
 */
package app.net.interceptor;

import app.coroutine.dispatch.SuspendDispatchLambda;
import app.error.AppError;
import app.net.HostFilter;
import app.net.report.HttpErrorReportTask;
import app.routing.ServerManager;
import app.net.server.SuccessReportTask;
import app.task.ReportLambda;
import app.text.StringUtils;
import app.util.ErrorMapper;

import com.google.android.gms.internal.measurement.z3_2;

import h0.x_2;

import jm.n_2;

import km.m;

import app.profileinstaller.a0_2;

import nm.i_2;

import net.jalvovia.f0_2;
import net.jalvovia.k0;
import net.jalvovia.y_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RetryInterceptor implements y_2 {
   public final ServerManager listener;
   public final int maxRetries;

   public RetryInterceptor(ServerManager listener, int maxRetries) {
      this.listener = listener;
      this.maxRetries = maxRetries;
   }

   @Override
   public final k0 a(x_2 chain) {
      try {
         f0_2 request = (f0_2) chain.i;
         ro.x_2 url = request.a_2;
         // Requests to hosts that HostFilter.isManagedHost rejects go straight through, with no
         // host switch, report or retry.
         if (!HostFilter.isManagedHost(url)) {
            return chain.f(request);
         }
         // A request with a non-null X-No-Retry value is rebuilt, with y applied to that name on
         // the builder, and sent once. It also skips host switching, reports and retries.
         if (request.c.a("X-No-Retry") != null) {
            a1.c_2 builder = request.a();
            ((d6.d_2) builder.C).y("X-No-Retry");
            return chain.f(new f0_2(builder));
         }
         boolean isGet = Intrinsics.areEqual(request.b, "GET");
         String baseUrl = StringUtils.concat(url.a_2, "://", url.d);
         String firstPathSegment = (String) m.g0(url.f);
         if (firstPathSegment == null) {
            firstPathSegment = "";
         }
         // only GET requests are retried
         int attempts;
         // With maxRetries 2, a GET gets three attempts; every other method gets one. A negative
         // maxRetries such as -1 gives a GET zero attempts, so the loop is skipped and the
         // IllegalStateException below is thrown.
         if (isGet) {
            attempts = maxRetries + 1;
         } else {
            attempts = 1;
         }
         k0 response = null;
         Throwable error;
         if (1 <= attempts) {
            int attempt = 1;
            response = null;
            while (true) {
               boolean isClientError = false;
               boolean isRetry;
               if (attempt > 1) {
                  isRetry = true;
               } else {
                  isRetry = false;
               }
               SuspendDispatchLambda hostLookup = new SuspendDispatchLambda(this, firstPathSegment, null, 9);
               // The lookup runs on every attempt, so a later attempt can go to a different host.
               // When it yields null, the request from the previous attempt is kept as is.
               ro.x_2 alternateUrl = (ro.x_2) qn.x_2.z(i_2.A, hostLookup);
               if (alternateUrl != null) {
                  // switch the request to the host chosen by the server manager
                  a0_2 urlBuilder = request.a_2.g();
                  urlBuilder.e(alternateUrl.d);
                  ro.x_2 newUrl = urlBuilder.c();
                  a1.c_2 builder = request.a();
                  builder.A = newUrl;
                  request = new f0_2(builder);
                  ro.x_2 currentUrl = request.a_2;
                  baseUrl = StringUtils.concat(currentUrl.a_2, "://", currentUrl.d);
               }
               // The previous attempt's response is closed before a new send, so only the last
               // response is left open and handed back.
               if (response != null) {
                  response.close();
               }
               response = null;
               Object result;
               try {
                  response = chain.f(request);
                  reportResult(response, null, baseUrl, isRetry);
                  // D values 400 to 499 give D / 100 == 4. A 404 is returned at once, while a 503
                  // (503 / 100 = 5) with Q false is retried if attempts remain.
                  if (response.D / 100 == 4) {
                     isClientError = true;
                  }
                  if (response.Q || isClientError) {
                     return response;
                  }
                  result = Unit.INSTANCE;
               } catch (Throwable failure) {
                  result = z3_2.q(failure);
               }
               // When chain.f throws, response is still null, so reportResult takes its error
               // branch. error keeps the failure so it can be rethrown if this was the last
               // attempt.
               error = n_2.a(result);
               if (error == null) {
                  error = null;
               } else {
                  reportResult(response, error, baseUrl, isRetry);
               }
               if (attempt == attempts) {
                  break;
               }
               attempt++;
            }
         } else {
            error = null;
         }
         // After the loop, a non-null response from the last attempt is returned; otherwise that
         // attempt's error is thrown.
         if (response == null) {
            throw error == null ? new IllegalStateException("Unexpected state in RetryInterceptor") : error;
         }
         return response;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Posts at most one task through qn.x_2.A and checks response before error. It posts
    * SuccessReportTask when Q is true, otherwise HttpErrorReportTask with D. Only a null response
    * lets the error be mapped to an AppError and reported. isRetry reaches only the success task,
    * and nothing is posted when both arguments are null.
    */
   public final void reportResult(k0 response, Throwable error, String baseUrl, boolean isRetry) {
      ServerManager listener = this.listener;
      if (response != null) {
         if (response.Q) {
            qn.x_2.A(new SuccessReportTask(listener, baseUrl, isRetry, null));
            return;
         }
         int code = response.D;
         qn.x_2.A(new HttpErrorReportTask(listener, baseUrl, code, null));
         return;
      }
      if (error != null) {
         AppError appError = ErrorMapper.toError(error);
         qn.x_2.A(new ReportLambda(listener, baseUrl, appError, null, 29));
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the erased type T is not checked at run time, so the original throwable leaves
      // unchanged. The RuntimeException return type only lets callers write throw in front of the
      // call.
      throw (T) thrown;
   }
}
