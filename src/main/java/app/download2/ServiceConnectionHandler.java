/*
 * Handles connect and disconnect callbacks for two bound services, chosen by the constructor used:
 * kind 0 serves a DownloadServiceConnector and kind 1 an InstallReferrerHandler. For downloads,
 * connecting moves serviceState from 2 to 3, keeps the DownloaderBinder, and starts the
 * DownloaderService in the foreground with notification 1001 unless no downloads remain.
 * Disconnecting stops every Downloader in the container and sets the state to 0. For the referrer,
 * connecting wraps the binder and posts an InstallReferrerTask on the measurement scheduler,
 * logging failures.
 */
package app.download2;

import android.app.Notification;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.util.SparseArray;

import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.b0;
import com.google.android.gms.internal.measurement.c0_2;

import download.DownloadNotifier;

import download2.Downloader;

import app.logging.AppLog;

import errorreporting.Assert;

import exceptions.DownloadServiceException;

import reporting.ErrorReporter;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import measurement.InstallReferrerHandler;
import measurement.MeasurementLogger;
import measurement.MeasurementScheduler;
import measurement.MeasurementService;

import nene.downloadmanager.core.DownloaderService;

import notification.NotificationBuilder;

import referrer.InstallReferrerTask;

import kotlin.jvm.internal.Intrinsics;

/**
 * Service connection for either the download service or the Install Referrer service, selected by {@link #kind}.
 */
public final class ServiceConnectionHandler implements ServiceConnection
{
	public final Object target; // DownloadServiceConnector or InstallReferrerHandler
	/**
	 * Kind 0 stores the DownloaderBinder here on connect and clears it on disconnect; kind 1
	 * stores the String given to its constructor.
	 */
	public Object binding;
	public final int kind;

	public ServiceConnectionHandler(DownloadServiceConnector downloader)
	{
		kind=0;
		this.target=downloader;
	}

	public ServiceConnectionHandler(InstallReferrerHandler controller, String str)
	{
		kind=1;
		Objects.requireNonNull(controller);
		this.target=controller;
		this.binding=str;
	}

	public void onServiceConnected(ComponentName name, IBinder binder)
	{
		boolean countValid=false;
		switch(this.kind)
		{
			case 0:
				DownloadServiceConnector connector=(DownloadServiceConnector)this.target;
				// The connector must be in state 2 when the bind completes; state 3 then marks the
				// service as bound.
				ErrorReporter.assertTrue((String)null,connector.serviceState==2);
				AppLog.verbose(DownloadServiceConnector.TAG,"Download Service State: BIND");
				connector.serviceState=3;
				this.binding=(DownloaderBinder)binder;
				// If every download was removed while the bind was pending, the service is unbound
				// straight away instead of being promoted to the foreground.
				if(connector.container.downloads.size()==0)
				{
					AppLog.verbose(DownloadServiceConnector.TAG,"Current downloads cancelled before service connection");
					connector.unbindService();
					return;
				}
				DownloaderBinder downloaderBinder=(DownloaderBinder)this.binding;
				DownloadNotifier downloadNotifier=connector.notifier;
				DownloadQueue queue=connector.queue;
				List unmodifiableList;
				// Take the leading run of items whose status is 100
				if(!queue.items.isEmpty()&&((DownloadItem)queue.items.get((int)0)).status==100)
				{
					unmodifiableList=queue.items;
					int count=0;
					Iterator it=unmodifiableList.iterator();
					while(it.hasNext()&&((DownloadItem)it.next()).status==100)
					{
						count++;
					}
					ErrorReporter.assertTrue((String)null,count>=1);
					unmodifiableList=queue.items.subList(0,count);
				}
				else
				{
					unmodifiableList=Collections.EMPTY_LIST;
				}
				downloaderBinder.getClass();
				ErrorReporter.assertNotNull(unmodifiableList,(String)null);
				DownloaderService downloaderService=downloaderBinder.service;
				if(downloaderService.foregroundCount>=0)
				{
					countValid=true;
				}
				ErrorReporter.assertTrue((String)null,countValid);
				if(downloadNotifier==null)
				{
					AppLog.infoRemote(DownloaderService.TAG,"Cannot call startForeground() for service, OnGoingNotificationGetter is null");
					return;
				}
				// Only the first holder starts the foreground state; when foregroundCount is
				// already above zero, the service is left as it is.
				if(downloaderService.foregroundCount==0)
				{
					downloaderService.foregroundNotificationId=1001;
					try
					{
						Notification notification;
						try
						{
							notification=downloadNotifier.getNotificationBuilder().build();
							Intrinsics.checkNotNull(notification);
						}
						catch(NullPointerException unused)
						{
							// A null pointer while building is retried once after clearing the
							// notifier's notificationBuilder field. If the retry fails too, a
							// failure is reported and a plain NotificationBuilder on the
							// notifier's context is used instead.
							try
							{
								downloadNotifier.notificationBuilder=null;
								notification=downloadNotifier.getNotificationBuilder().build();
							}
							catch(NullPointerException unusedRetry)
							{
								Assert.failWithOptionalDetail("Failed to rebuild notification",(String)null, 6);
								notification=new NotificationBuilder(downloadNotifier.context,"Download").build();
							}
							Intrinsics.checkNotNull(notification);
						}
						downloaderService.startForeground(1001,notification);
						// The count goes from 0 to 1 only after startForeground succeeds, so
						// releaseForeground can later bring it back to 0 and stop the foreground
						// state.
						downloaderService.foregroundCount++;
						ErrorReporter.assertEquals(
								"Use same OnGoingNotificationGetter, or same notification ID, for all Nene instances",
								downloaderService.foregroundNotificationId,1001);
						return;
					}
					catch(Exception e)
					{
						// Any failure while going foreground passes through releaseForeground,
						// which resets foregroundNotificationId to -1 and calls
						// stopForeground(false).
						downloaderBinder.releaseForeground(downloadNotifier);
						return;
					}
				}
				return;
			default:
				InstallReferrerHandler handler=(InstallReferrerHandler)this.target;
				if(binder!=null)
				{
					try
					{
						int i=b0.e;
						// queryLocalInterface returns an object only when the service runs in the
						// same process; otherwise a wrapper is built around the raw binder with
						// the same descriptor.
						IInterface localInterface=binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
						c0_2 referrerService=localInterface instanceof c0_2 ? (c0_2)localInterface : new a0_2(binder,
								"com.google.android.finsky.externalreferrer.IGetInstallReferrerService",0);
						MeasurementService service=handler.service;
						MeasurementLogger logger=service.logger;
						MeasurementService.ensureInitialized(logger);
						logger.verbose.log("Install Referrer Service connected");
						MeasurementScheduler scheduler=service.scheduler;
						MeasurementService.ensureInitialized(scheduler);
						// The work with the wrapped service runs later on the scheduler, not
						// inside this callback.
						scheduler.post(new InstallReferrerTask(this,referrerService,this));
						return;
					}
					catch(RuntimeException runtimeException)
					{
						MeasurementLogger logger=handler.service.logger;
						MeasurementService.ensureInitialized(logger);
						logger.error.logWithArg(runtimeException,"Exception occurred while calling Install Referrer API");
						return;
					}
				}
				// A null binder is logged as an error, and no task is posted.
				MeasurementLogger logger=handler.service.logger;
				MeasurementService.ensureInitialized(logger);
				logger.error.log("Install Referrer connection returned with null binder");
				return;
		}
	}

	public void onServiceDisconnected(ComponentName componentName)
	{
		switch(this.kind)
		{
			case 0:
				AppLog.debugRemote(DownloadServiceConnector.TAG,"Download service disconnected");
				DownloadServiceConnector downloader=(DownloadServiceConnector)this.target;
				downloader.serviceState=0;
				SparseArray<Downloader> downloads=downloader.container.downloads;
				int size=downloads.size();
				int i=0;
				// Each Downloader gets the same stop sequence as DownloadContainer.removeDownload
				// with stopDownloader true. The map is cleared only after the loop, so the indexes
				// stay valid while iterating.
				while(i<size)
				{
					Downloader download=downloads.valueAt(i);
					ErrorReporter.assertTrue((String)null,download.isRunning());
					download.setState(300);
					download.deactivate();
					i++;
				}
				downloads.clear();
				this.binding=null;
				// The exception is thrown after all cleanup, so the downloads and the binding are
				// already released when it reaches the caller.
				throw new DownloadServiceException("Download service disconnected");
			default:
				InstallReferrerHandler handler=(InstallReferrerHandler)this.target;
				MeasurementLogger logger=handler.service.logger;
				MeasurementService.ensureInitialized(logger);
				logger.verbose.log("Install Referrer Service disconnected");
				return;
		}
	}
}
