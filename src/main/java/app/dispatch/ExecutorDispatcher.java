/*
 * Bundles an executor, request factory, handler factory, result parser and clock into one
 * Dispatcher; the constructor stores each as given, and all five fields stay public and final.
 */
package app.dispatch;

import runtime.DispatchRuntime;

import requests.RequestFactory;

import handlers.HandlerFactory;

import results.ResultParser;

import timing.Clock;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ExecutorDispatcher implements Dispatcher {
  /**
   * Named after DispatchRuntime, so records logged here go to that class's logger rather than one
   * named for this class.
   */
  public static final Logger LOGGER = Logger.getLogger(DispatchRuntime.class.getName());

  public final Executor executor;
  public final RequestFactory requestFactory;
  public final HandlerFactory handlerFactory;
  public final ResultParser resultParser;
  public final Clock clock;

  public ExecutorDispatcher(
          Executor executor,
          RequestFactory requestFactory,
          HandlerFactory handlerFactory,
          ResultParser resultParser,
          Clock clock) {
    this.executor = executor;
    this.requestFactory = requestFactory;
    this.handlerFactory = handlerFactory;
    this.resultParser = resultParser;
    this.clock = clock;
  }

}
